// Stand-in for the continuation a compiled suspend function receives (shrunk name).
package unnamed;

import kotlin.coroutines.Continuation;

public interface h0 extends Continuation<Object> {
}
