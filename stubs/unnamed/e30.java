// Stand-in for a shrunk pointer-input handler; h takes the pointer input and does nothing with it (it blocks what lies below).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class e30 implements PointerInputEventHandler {
    public static final e30 h = new e30();

    private e30() {
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
