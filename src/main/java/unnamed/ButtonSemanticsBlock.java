package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of a button in a choice row (22 a theme mode, 23 a Monet toggle): it acts as a radio button. */
public final class ButtonSemanticsBlock implements Function1 {
    public final int kind;

    public ButtonSemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        if (semantics instanceof java.util.Map) {
            ((java.util.Map) semantics).put("role", "RadioButton");
        }
        return Unit.INSTANCE;
    }
}
