// Stand-in for Compose's touch bounds expansion of a pointer input node: extra touch area, packed by TouchInsets.
package unnamed;

public interface TouchBoundsNode {
    long getPaddingInsets();
}
