/*
 * Captures every argument for a surface layout and, each time it is invoked with a composer,
 * passes them to PageLayoutHelper.render. The captured values never change, so repeated
 * invocations render with the same inputs and only the composer differs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceLayoutLambda implements Function2 {
    public final SurfaceSource source;
    public final SurfaceOwner owner;
    public final SurfaceInsets insets;
    public final long color;
    public final long contentColor;
    public final float alpha;
    public final String label;
    public final long labelColor;
    public final long iconColor;
    public final boolean enabled;
    public final TextStyle action;
    public final OuterShape shape;
    public final InnerShape borderShape;
    public final int maxLines;
    public final int minLines;
    public final Spec spec;
    public final Function1 onChange;
    public final Callbacks callbacks;

    /**
     * The flags parameter is not stored; the render flags are computed again from a fixed value on
     * each invoke.
     */
    public SurfaceLayoutLambda(SurfaceSource source, SurfaceOwner owner, SurfaceInsets insets, long color, long contentColor,
            float alpha, String label, long labelColor, long iconColor, boolean enabled, TextStyle action, OuterShape shape,
            InnerShape borderShape, int maxLines, int minLines, Spec spec, Function1 onChange, Callbacks callbacks, int flags) {
        this.source = source;
        this.owner = owner;
        this.insets = insets;
        this.color = color;
        this.contentColor = contentColor;
        this.alpha = alpha;
        this.label = label;
        this.labelColor = labelColor;
        this.iconColor = iconColor;
        this.enabled = enabled;
        this.action = action;
        this.shape = shape;
        this.borderShape = borderShape;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.spec = spec;
        this.onChange = onChange;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object context, Object index) {
        Composer composeContext = (Composer) context;
        ((Integer) index).getClass();
        // The same flags result is passed to render on every call, since the input to updateFlags
        // is fixed.
        int flags = DbUtils.updateFlags(385);
        PageLayoutHelper.render(source, owner, insets, color, contentColor, alpha, label, labelColor, iconColor, enabled,
                action, shape, borderShape, maxLines, minLines, spec, onChange, callbacks, composeContext, flags);
        return Unit.INSTANCE;
    }
}
