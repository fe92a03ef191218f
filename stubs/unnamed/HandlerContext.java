// Stand-in for the coroutine dispatcher of an Android Handler: runs each block on the handler's looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;

public class HandlerContext extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A looper that has quit takes nothing more: the coroutine is cancelled instead.
        if (!handler.post(block)) {
            JobKt.cancel(context, new CancellationException("The handler of " + this + " was closed"));
        }
    }

    @Override
    public String toString() {
        return "HandlerContext(" + handler.getLooper() + ")";
    }
}
