/*
 * A composable lambda over a ve1 item scope. It wraps both offsets in qg0, applies e63.d to an
 * empty modifier using the g field of whichever qg0 maxOf picks, and passes the result to bb2.f.
 * When composer.R says to skip, it calls composer.U instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function3;

public final class OffsetDrawer implements Function3 {
    public final float startOffset;
    public final float endOffset;

    public OffsetDrawer(float startOffset, float endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ve1 itemScope = (ve1) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        // A null scope throws NullPointerException here; the scope is not used otherwise.
        itemScope.getClass();
        // Bits 0 and 4 of the changed value drive R. Flags 16 give (0, false), so the call may
        // skip, while 17 gives (1, true).
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            float f = this.startOffset;
            // The offset is whichever of the two values maxOf returns, read through its g field.
            float offset = ComparisonsKt.maxOf(new qg0(f), new qg0(this.endOffset)).g;
            Modifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier modifier = e63.d(modifierCompanion, offset);
            bb2.f(composer, modifier);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
