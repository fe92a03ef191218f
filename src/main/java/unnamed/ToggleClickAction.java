package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A button of the Monet toggle row: in the page's scope, turns Monet colours on (true) or off (false). */
public final class ToggleClickAction implements Function1 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final hz0 scope;
    public final boolean value;

    public ToggleClickAction(int kind, SettingsViewModel viewModel, Context context, hz0 scope, boolean value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.value = value;
    }

    @Override
    public Object invoke(Object checked) {
        CoroutineLauncher.launch(scope, null, (s, continuation) -> {
            viewModel.setMonet(value);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
