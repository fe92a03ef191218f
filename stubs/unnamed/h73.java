// Stand-in for a Compose alignment-line holder: f is the line a layout publishes its alignment on.
package unnamed;

public final class h73 {
    public static final Object f = new Object() {
        @Override
        public String toString() {
            return "AlignmentLine";
        }
    };

    private h73() {
    }
}
