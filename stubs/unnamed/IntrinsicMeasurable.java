// Stand-in for Compose's IntrinsicMeasurable: a child's natural sizes, asked before measuring.
package unnamed;

public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
