// Stand-in for kotlinx's channel iterator: hasNext waits for an element or the close, next hands the element out.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelCursor {
    static final Object NONE = new Object();
    public final ChannelBuffer channel;
    Object element = NONE;

    public ChannelCursor(ChannelBuffer channel) {
        this.channel = channel;
    }

    /** Boolean.TRUE or FALSE, or COROUTINE_SUSPENDED while it waits. */
    public Object hasNext(Continuation continuation) {
        return element != NONE ? Boolean.TRUE : ChannelBuffer.receive(channel, continuation, ChannelBuffer.HAS_NEXT, this);
    }

    public Object next() {
        Object next = element;
        if (next == NONE) {
            throw new IllegalStateException("hasNext has not returned true");
        }
        element = NONE;
        return next;
    }
}
