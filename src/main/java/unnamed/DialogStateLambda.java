/*
 * A no-argument callback that sets the given shown state to true and returns Unit; the kind passed
 * in does not affect what invoke does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Opens a dialog: sets its shown state.
public final class DialogStateLambda implements Function0 {
    public final MutableState showDialog;
    public final int kind;

    public DialogStateLambda(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
