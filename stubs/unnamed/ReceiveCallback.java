// Stand-in for the continuation of a channel receive: kotlin's Continuation.
package unnamed;

public interface ReceiveCallback extends CoroutineContinuation {
}
