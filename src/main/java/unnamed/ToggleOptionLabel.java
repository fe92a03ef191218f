package unnamed;

import com.kowx712.supermanager.R;

import kotlin.Unit;

/** The label of a Monet toggle button: "Monet" for on, the key colour for off. */
public final class ToggleOptionLabel implements lw0, mw0 {
    public final boolean value;

    public ToggleOptionLabel(boolean value) {
        this.value = value;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Composer) composer).text(db2.L(value ? R.string.settings_monet : R.string.settings_monet_off, (ex0) composer));
        return Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
