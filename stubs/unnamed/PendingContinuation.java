// Stand-in for a suspended coroutine that can be cancelled (kotlinx's CancellableContinuation); ru is one.
package unnamed;

public interface PendingContinuation {
    void cancelWith(Throwable cause);
}
