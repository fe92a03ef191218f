/*
 * Renders the captured label through TextViews.text each time the slot composes. kind does not
 * change the output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A text slot (20 headline, 21 summary) that shows the captured label.
public final class TextContentLambda implements Function2 {
    public final int kind;
    public final String label;

    public TextContentLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the label and the composer vary. Every other argument is fixed and is the same for
        // both kinds.
        TextViews.text(label, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
