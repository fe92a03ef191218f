// Stand-in for the completion a suspend block resumes when it is done: kotlin's Continuation.
package unnamed;

public interface ResumeHandle extends CoroutineContinuation {
}
