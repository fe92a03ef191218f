package unnamed;

public final class TouchHandlerHolder implements rr1 {
    public final w5 listener = new w5(this);

    public boolean pressed;
    public TouchHandler handler;
    public qr state;

    /**
     * Never returns null. If handler is unset, ia1.z is called and an exception is thrown, so
     * handler must be assigned before use.
     */
    public final hw0 getHandler() {
        TouchHandler handler = this.handler;
        if (handler != null) {
            return handler;
        }
        ia1.z("onTouchEvent");
        throw null;
    }
}
