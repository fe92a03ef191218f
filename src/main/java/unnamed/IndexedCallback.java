package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A text field's change callback; kind 5 keeps the new value as an input dialog's text.
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((InputDialogState) target).textState.setValue(value);
        return Unit.INSTANCE;
    }
}
