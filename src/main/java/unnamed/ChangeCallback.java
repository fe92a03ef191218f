package unnamed;

import kotlin.Unit;

// An input dialog's cancel button: closes the dialog.
public final class ChangeCallback implements ClickAction {
    public final ClickAction onDismiss;
    public final InputDialogState state;
    public final int changed;
    public final int kind;

    public ChangeCallback(ClickAction onDismiss, InputDialogState state, int changed, int kind) {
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
