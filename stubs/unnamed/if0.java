// Stand-in for kotlinx's Dispatchers (shrunk name): a is the main dispatcher, on the main looper.
package unnamed;

import android.os.Looper;
import kotlinx.coroutines.CoroutineDispatcher;

public final class if0 {
    public static final CoroutineDispatcher a = new HandlerContext(HandlerDispatcherKt.b(Looper.getMainLooper()));

    private if0() {
    }
}
