// Stand-in for kotlinx's ChannelFlow (a flow with a context, buffer capacity and overflow policy): the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class ChannelFlowBase extends ChannelFlow<Object> {
    protected ChannelFlowBase(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    @Override
    protected abstract ChannelFlowBase create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
