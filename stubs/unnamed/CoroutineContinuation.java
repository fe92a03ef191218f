// Stand-in for kotlin.coroutines.Continuation under a descriptive name of the shrunk build.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation<Object> {
}
