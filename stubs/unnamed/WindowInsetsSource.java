// Stand-in for Compose's WindowInsets: each side in pixels.
package unnamed;

public interface WindowInsetsSource {
    int getBottom(Density density);

    int getTop(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);

    int getRight(Density density, LayoutDirection layoutDirection);
}
