// Stand-in for a lazy list's item provider: b holds the intervals (g), c the item scope the content runs in.
package unnamed;

public class mg1 {
    public final Content b;
    public final Object c;

    public mg1(x91.Intervals intervals, Object c) {
        this.b = new Content(intervals);
        this.c = c;
    }

    public static final class Content {
        public final x91.Intervals g;

        Content(x91.Intervals g) {
            this.g = g;
        }
    }
}
