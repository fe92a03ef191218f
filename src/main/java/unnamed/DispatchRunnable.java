/*
 * Passes the holder's current value to the callback when the runnable runs; all three modes behave
 * the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final Function1 callback;
    public final PageState holder;

    public DispatchRunnable(Function1 callback, PageState holder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The value is read when run executes, not when the runnable is built, so later
                // changes to holder.value are seen.
                this.callback.invoke(this.holder.value);
                return;
            case 1:
                this.callback.invoke(this.holder.value);
                return;
            default:
                this.callback.invoke(this.holder.value);
        }
    }
}
