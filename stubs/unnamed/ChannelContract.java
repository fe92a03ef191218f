// Stand-in for kotlinx's Channel as the channel-backed coroutine offers it: send, receive, iterate, cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelContract {
    /** tryReceive */
    Object getValue();

    Object trySend(Object element);

    ChannelCursor iterator();

    ReceiveSelector getOnReceive();

    Object send(CoroutineContinuation continuation, Object element);

    Object receive(ReceiveCallback callback);

    /** receiveCatching: an element, or the channel's ChannelBuffer.Closed. */
    Object select(SuspendBlock block);

    void cancel(CancellationException cause);
}
