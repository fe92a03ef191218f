/*
 * Thread-local whose first read on each thread builds a value chosen by type: 0 builds a coroutine
 * context, 1 an HTTP-style date formatter, and any other value a Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalProvider extends ThreadLocal
{
    /**
     * Fixed at construction; selects what initialValue builds.
     */
    public final int type;

    @Override
    public final Object initialValue() {
        switch (this.type) {
            // Ties a frame dispatcher to this thread's Choreographer and to an async Handler on
            // its Looper, then combines the dispatcher with its frame clock. The calling thread
            // must have a Looper; if it does not, Errors.fail runs instead.
            case 0: {
                final Object mainDispatcher = FrameDispatcher.MAIN;
                final Choreographer choreographer = Choreographer.getInstance();
                final Looper myLooper = Looper.myLooper();
                CoroutineContext context;
                if (myLooper != null) {
                    final Handler handler = Handler.createAsync(myLooper);
                    final FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
                    context = UiSupport.combineContext(dispatcher, dispatcher.frameClock);
                }
                else {
                    Errors.fail("no Looper on this thread");
                    context = null;
                }
                return context;
            }
            case 1: {
                // SimpleDateFormat keeps mutable state and is not thread-safe, so each thread gets
                // its own copy. Lenient parsing is off so out-of-range fields are rejected, and
                // times are formatted in GMT.
                final DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(TimeZones.GMT);
                return dateFormat;
            }
            default: {
                // Each thread gets its own Random, so threads never share one generator.
                return new Random();
            }
        }
    }

    public ThreadLocalProvider(final int type) {
        this.type = type;
    }
}
