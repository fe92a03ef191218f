/*
 * A flow operator that collects by handing the collector straight to its upstream flow, with no
 * transformation of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingCoroutine extends FlowOperator {
    @Override
    public final ChannelFlowBase create(CoroutineContext context, int capacity, BufferOverflow onOverflow) {
        // Builds a new instance over the same upstream flow, so only the context, capacity and
        // overflow policy change.
        return new DelegatingCoroutine(flow, context, capacity, onOverflow);
    }

    @Override
    public final Flow upstream() {
        return flow;
    }

    @Override
    public final Object invokeSuspend(FlowCollector collector, Continuation continuation) {
        Object result = flow.collect(collector, continuation);
        // The suspension marker must be passed back unchanged so the caller suspends; any finished
        // result is reduced to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public DelegatingCoroutine(Flow flow, CoroutineContext context, int capacity, BufferOverflow onOverflow) {
        super(flow, context, capacity, onOverflow);
    }
}
