// Stand-in for a lazy grid's item provider holder: b.I() gives the intervals.
package unnamed;

public class va2 {
    public final Content b;

    public va2(x91.Intervals intervals) {
        this.b = new Content(intervals);
    }

    public static final class Content {
        private final x91.Intervals intervals;

        Content(x91.Intervals intervals) {
            this.intervals = intervals;
        }

        public x91.Intervals I() {
            return intervals;
        }
    }
}
