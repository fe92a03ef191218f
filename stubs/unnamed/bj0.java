// Stand-in for the Compose DrawScope under its shrunk name: draws onto its draw context's canvas.
package unnamed;

public interface bj0 {
    gg drawContext();

    /** drawRect(color, alpha) over the whole size; defaults bit 8 means alpha 1. */
    static void B(bj0 scope, long color, long topLeft, float alpha, int blendMode, int defaults) {
        gg context = scope.drawContext();
        long size = context.w();
        context.i().record("rect color=" + Long.toHexString(color) + " alpha=" + ((defaults & 8) != 0 ? 1.0F : alpha)
                + " size=" + Size.width(size) + "x" + Size.height(size));
    }
}
