/*
 * Suspends a coroutine until the next Choreographer frame, and builds an asynchronous Handler for
 * a Looper through reflection. awaitFrame creates a cancellable continuation and wraps it in a zy0
 * frame callback. If a Choreographer is already cached in the volatile static field, the callback
 * is posted to it at once. If not, the main thread fetches and caches one through
 * updateChoreographerAndPostFrameCallback, and any other thread passes the continuation to
 * if0.a.dispatch together with a u6. The static initializer builds a HandlerContext from the main
 * Looper and turns any failure into a Result failure instead of letting it escape.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class HandlerDispatcherKt {

    public static final int a;

    private static volatile Choreographer choreographer;

    static {
        a = 0;
        Object result;
        try {
            // Any throw here is caught and stored as a Result failure, for example the
            // NoSuchMethodException from b when Handler.createAsync does not exist. Class
            // initialization therefore goes on, and mainContext becomes null.
            result = new HandlerContext(b(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        HandlerContext mainContext = (HandlerContext) (result instanceof Result.Failure ? null : result);
    }

    public static final void updateChoreographerAndPostFrameCallback(CancellableContinuationImpl continuation) {
        Choreographer choreographer2 = choreographer;
        // Choreographer.getInstance returns the instance for the calling thread's Looper, so the
        // cached value belongs to the first thread that gets here. awaitFrame only calls this on
        // the main thread.
        if (choreographer2 == null) {
            choreographer2 = Choreographer.getInstance();
            choreographer = choreographer2;
        }
        choreographer2.postFrameCallback(new zy0(continuation, 0));
    }

    public static final Handler b(Looper looper) {
        try {
            // Handler.createAsync is looked up reflectively
            Class[] parameterTypes = {Looper.class};
            // createAsync is static, so invoke is called with a null receiver; the returned Object
            // is cast to Handler.
            Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
            return (Handler) handler;
        } catch (Throwable thrown) {
            // rethrow throws the original throwable without wrapping it, even when it is a checked
            // reflection exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Once a Choreographer is cached, the frame callback is posted directly. Otherwise the main
     * thread caches it, and other threads dispatch the continuation to the main dispatcher.
     */
    public static final Object awaitFrame(Continuation completion) {
        Choreographer choreographer2 = choreographer;
        if (choreographer2 != null) {
            // initCancellability must run before getResult. getResult returns the suspension
            // marker while the frame callback has not yet resumed the continuation.
            CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
            continuation.initCancellability();
            choreographer2.postFrameCallback(new zy0(continuation, 0));
            return continuation.getResult();
        }
        CancellableContinuationImpl continuation2 = new CancellableContinuationImpl(IntrinsicsKt.intercepted(completion), 1);
        continuation2.initCancellability();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            updateChoreographerAndPostFrameCallback(continuation2);
        } else {
            if0.a.dispatch(continuation2.getContext(), new u6(1, continuation2));
        }
        return continuation2.getResult();
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass out of a method that declares no
     * checked exception. The RuntimeException return type lets callers write throw rethrow(...),
     * so the compiler treats that branch as finished.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
