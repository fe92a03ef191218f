// Stand-in for Compose's Alignment: the offset of content of one size inside a space.
package unnamed;

public interface AlignmentRule {
    int alignX(int width, int spaceWidth, LayoutDirection layoutDirection);

    int alignY(int height, int spaceHeight);
}
