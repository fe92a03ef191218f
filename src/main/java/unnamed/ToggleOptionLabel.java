package unnamed;

import com.kowx712.supermanager.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The label of a Monet toggle button: "Monet" for on, the key colour for off. */
public final class ToggleOptionLabel implements Function2, Function3 {
    public final boolean value;

    public ToggleOptionLabel(boolean value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).text(db2.L(value ? R.string.settings_monet : R.string.settings_monet_off, (Composer) composer));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
