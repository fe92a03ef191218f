/*
 * Painter that draws a VectorComponent using the alpha and color filter most recently applied to
 * it. When no filter was applied, onDraw takes the value held in vector.g. The constructor sets
 * the component's invalidateCallback to a w9 bound to this painter. onDraw ends by reading h.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws a VectorComponent. The intrinsic size and autoMirror are read from their SnapshotMutableState holders.
 */
public final class VectorPainter extends Painter {

    public final VectorComponent vector;

    public ColorFilter currentColorFilter;

    public final SnapshotMutableState h;

    public float currentAlpha;

    public final SnapshotMutableState size = c44.y(new Size(0L));

    public final SnapshotMutableState autoMirror = c44.y(Boolean.FALSE);

    public VectorPainter(GroupComponent root) {
        VectorComponent vectorComponent = new VectorComponent(root);
        // The callback is set on the component before it is stored, so it is in place from the
        // first draw onward.
        vectorComponent.invalidateCallback = new w9(17, this);
        this.vector = vectorComponent;
        k12 policy = k12.l;
        // h holds Unit under policy k12.l. Its value is never used, and onDraw reads it only so
        // that the read is recorded as a snapshot-state read.
        this.h = new SnapshotMutableState(Unit.INSTANCE, policy);
        this.currentAlpha = 1.0f;
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.currentAlpha = alpha;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        // Setting null makes onDraw fall back to vector.g again.
        this.currentColorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(ee drawScope) {
        xu canvasScope = drawScope.g;
        ColorFilter colorFilter = this.currentColorFilter;
        VectorComponent vector = this.vector;
        if (colorFilter == null) {
            colorFilter = (ColorFilter) vector.g.getValue();
        }
        // mirror horizontally for right-to-left layouts
        if ((Boolean) this.autoMirror.getValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            // Mirroring is applied only when autoMirror is true and the layout direction is Rtl.
            // The current size is saved, m is called on the canvas, and -1.0f, 1.0f and the center
            // are passed to r before drawing.
            long center = canvasScope.D0();
            gg drawContext = canvasScope.h;
            long previousSize = drawContext.w();
            drawContext.i().m();
            // finally makes hp0.v run with the saved size even if drawing throws, so later draws
            // do not inherit the mirrored state.
            try {
                ((p04) drawContext.g).r(-1.0f, 1.0f, center);
                vector.draw(drawScope, this.currentAlpha, colorFilter);
            } finally {
                hp0.v(drawContext, previousSize);
            }
        } else {
            vector.draw(drawScope, this.currentAlpha, colorFilter);
        }
        this.h.getValue();
    }
}
