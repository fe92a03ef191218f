// Stand-in for a Compose shape (rounded corners, in dp, named by the corner they round).
package unnamed;

public final class st3 {
    public final String name;
    public final float start;
    public final float end;

    public st3(String name, float start, float end) {
        this.name = name;
        this.start = start;
        this.end = end;
    }
}
