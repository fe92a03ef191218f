package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// An input dialog's confirm button: hands the typed text on, then closes the dialog.
public final class ActionCallback implements Function0 {
    public final Function0 onDismiss;
    public final InputDialogState state;
    public final Function1 onConfirm;
    public final int kind;

    public ActionCallback(Function0 onDismiss, InputDialogState state, Function1 onConfirm, int kind) {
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
