// Stand-in for Compose Box helpers: the box measure policy and a box with no content.
package unnamed;

public final class rq {
    private rq() {
    }

    public static rp1 d(zn alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: shows nothing. */
    public static void a(Modifier modifier, Composer composer, int changed) {
    }
}
