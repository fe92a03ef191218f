// Stand-in for Compose fixed PaddingValues (start, top, end, bottom in dp).
package unnamed;

public final class la2 implements ja2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public la2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
