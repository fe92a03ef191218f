package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchHandlerHolder implements rr1 {
    public final w5 listener = new w5(this);

    public boolean pressed;
    public TouchHandler handler;
    public qr state;

    /**
     * Never returns null. If handler is unset, Intrinsics.throwUninitializedPropertyAccessException
     * throws, so handler must be assigned before use.
     */
    public final Function1 getHandler() {
        TouchHandler handler = this.handler;
        if (handler != null) {
            return handler;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
