// Stand-in for a suspended coroutine that can be cancelled (kotlinx's CancellableContinuation), as ResumeOnceHandler cancels it.
package unnamed;

public interface PendingContinuation {
    void cancelWith(Throwable cause);
}
