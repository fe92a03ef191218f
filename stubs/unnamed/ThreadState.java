// Stand-in for the coroutine thread-context state: the values and elements taken from a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int index;

    public ThreadState(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new ThreadLocalElement[size];
    }
}
