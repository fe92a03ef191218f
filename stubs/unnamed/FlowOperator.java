// Stand-in for kotlinx's ChannelFlowOperator: a channel flow over an upstream flow; invokeSuspend collects the upstream.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

public abstract class FlowOperator extends ChannelFlowBase {
    public final Flow flow;

    protected FlowOperator(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    public abstract Flow upstream();

    /** Collects the upstream into collector. */
    public abstract Object invokeSuspend(FlowCollector collector, Continuation continuation);

    @Override
    public Flow dropChannelOperators() {
        return upstream();
    }

    // With no context change and no buffer asked for, the upstream is collected directly; else through a channel.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (capacity == Channel.OPTIONAL_CHANNEL && context == EmptyCoroutineContext.INSTANCE) {
            return invokeSuspend(collector, continuation);
        }
        return super.collect(collector, continuation);
    }

    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        return invokeSuspend(new SendingCollector(scope), continuation);
    }
}
