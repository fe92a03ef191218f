package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// An input dialog's cancel button: closes the dialog.
public final class ChangeCallback implements Function0 {
    public final Function0 onDismiss;
    public final InputDialogState state;
    public final int changed;
    public final int kind;

    public ChangeCallback(Function0 onDismiss, InputDialogState state, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
