// Stand-in for kotlin.coroutines.Continuation under a shrunk name (ContinuationAdapter wraps a real one as it).
package unnamed;

public interface ResumeCallback extends CoroutineContinuation {
}
