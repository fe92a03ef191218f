// Stand-in for kotlinx's Channel as the channel-backed coroutine offers it: send, receive, iterate, cancel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface ChannelContract {
    /** tryReceive */
    Object getValue();

    Object trySend(Object element);

    ChannelCursor iterator();

    ReceiveSelector getOnReceive();

    Object send(Continuation continuation, Object element);

    Object receive(Continuation callback);

    /** receiveCatching: an element, or the channel's ChannelBuffer.Closed. */
    Object select(SuspendBlock block);

    void cancel(CancellationException cause);
}
