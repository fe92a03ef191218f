/*
 * Serves as both a two- and a three-argument composable, so the same label fits slots with and
 * without a receiver scope. Both forms write label as text.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The label of a theme mode button: its text. */
public final class ThemeModeLabel implements Function2, Function3 {
    public final int kind;
    public final List modes;
    public final String label;

    public ThemeModeLabel(int kind, List modes, String label) {
        this.kind = kind;
        this.modes = modes;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).text(label);
        return Unit.INSTANCE;
    }

    /**
     * The scope is dropped, so the output matches the two-argument form.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
