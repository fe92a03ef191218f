// Stand-in for Compose foundation's PaddingValues: the top padding.
package unnamed;

public final class ContentPadding {
    private final float top;

    public ContentPadding(float top) {
        this.top = top;
    }

    public float top() {
        return top;
    }
}
