package unnamed;

import kotlin.Unit;

// Opens a dialog: sets its shown state.
public final class DialogStateLambda implements NoArgFunction {
    public final MutableValue showDialog;
    public final int kind;

    public DialogStateLambda(MutableValue showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
