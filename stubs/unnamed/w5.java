// Stand-in for Compose's pointer interop filter under its shrunk name: hands motion events to the holder's onTouchEvent.
package unnamed;

import android.view.MotionEvent;

public final class w5 {
    public final TouchHandlerHolder holder;

    public w5(TouchHandlerHolder holder) {
        this.holder = holder;
    }

    /** Whether onTouchEvent consumed the event. */
    public boolean dispatch(MotionEvent event) {
        return Boolean.TRUE.equals(holder.getHandler().invoke(event));
    }
}
