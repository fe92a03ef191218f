package unnamed;

import kotlin.Unit;

// An input dialog's confirm button: hands the typed text on, then closes the dialog.
public final class ActionCallback implements ClickAction {
    public final ClickAction onDismiss;
    public final InputDialogState state;
    public final UnaryCallback onConfirm;
    public final int kind;

    public ActionCallback(ClickAction onDismiss, InputDialogState state, UnaryCallback onConfirm, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(((EditorValue) state.textState.getValue()).value);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
