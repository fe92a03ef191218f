// Stand-in for the UI toolkit's dispatcher of a Looper thread: runs blocks on the thread's handler, with a frame clock on its Choreographer.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.FutureTask;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FrameDispatcher extends HandlerContext {
    // One context per Looper thread (dispatcher + frame clock).
    public static final ThreadLocalProvider CURRENT = new ThreadLocalProvider(0);
    // The main thread's context, made there on first use.
    public static final Lazy MAIN = LazyKt.lazy(() -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return CURRENT.get();
        }
        FutureTask<Object> task = new FutureTask<>(CURRENT::get);
        new Handler(Looper.getMainLooper()).post(task);
        try {
            return task.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    });

    public final Choreographer choreographer;
    public final FrameClock frameClock;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        super(handler);
        this.choreographer = choreographer;
        this.frameClock = new FrameClock(choreographer);
    }

    // The frame clock element of the context: the Choreographer whose frames the thread's work waits for.
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };
        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
