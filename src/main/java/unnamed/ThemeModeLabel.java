package unnamed;

import java.util.List;

import kotlin.Unit;

/** The label of a theme mode button: its text. */
public final class ThemeModeLabel implements lw0, mw0 {
    public final int kind;
    public final List modes;
    public final String label;

    public ThemeModeLabel(int kind, List modes, String label) {
        this.kind = kind;
        this.modes = modes;
        this.label = label;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Composer) composer).text(label);
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
