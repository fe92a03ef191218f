/*
 * Makes a coroutine job that is also a channel by delegating every channel operation (send,
 * trySend, receive, getValue, select, iterator, getOnReceive) to the single ChannelBuffer it
 * holds. Job lifecycle events flow back into that buffer. Normal completion closes it.
 * Cancellation closes or cancels it with the cause before the job runs its own cancelImpl. A
 * failure the buffer does not take is sent to the context's exception handler unless the z flag is
 * set.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChannelBackedJob extends CoroutineBase implements ChannelContract, ScopeContract {
    public final ChannelBuffer channel;

    /**
     * Completion always closes the buffer, so receivers see the channel end instead of waiting for
     * more elements.
     */
    @Override
    public final void onCompleted(Object obj) {
        SharedHelpers.closeChannel(this.channel);
    }

    /**
     * Does nothing once the state is CompletedState or a FinishingState that is already
     * completing. Otherwise a null argument is replaced by a JobCancelException that carries this
     * job's cancellation message and the job itself.
     */
    @Override
    public final void cancel(CancellationException cancellationException) {
        Object obj = getState();
        if (!(obj instanceof CompletedState) && (!(obj instanceof FinishingState) || !((FinishingState) obj).isCompleting())) {
            if (cancellationException == null) {
                cancellationException = new JobCancelException(cancellationMessage(), null, this);
            }
            cancelInternal(cancellationException);
        }
    }

    /**
     * Reads without suspending: the value is whatever tryReceive on the buffer returns at that
     * moment.
     */
    @Override
    public final Object getValue() {
        return this.channel.tryReceive();
    }

    @Override
    public final Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    @Override
    public final void onCancelled(Throwable th, boolean z) {
        // A false result from closeOrCancel means the buffer did not take this throwable, so it is
        // reported to the context's handler, but only when z is false.
        if (!this.channel.closeOrCancel(th, false)) {
            if (!z) {
                RuntimeHelpers.handleCoroutineException(this.context, th);
            }
        }
    }

    @Override
    public final ChannelCursor iterator() {
        ChannelBuffer channelVar = this.channel;
        return new ChannelCursor(channelVar);
    }

    public ChannelBackedJob(CoroutineContext coroutineContext, ChannelBuffer channel) {
        super(coroutineContext, true);
        this.channel = channel;
    }

    @Override
    public final ReceiveSelector getOnReceive() {
        return this.channel.getOnReceive();
    }

    @Override
    public final Object send(Continuation continuation, Object obj) {
        return this.channel.send(continuation, obj);
    }

    @Override
    public final Object receive(Continuation callback) {
        return ChannelBuffer.receiveInternal(this.channel, callback);
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        // The buffer receives the cause before cancelImpl changes the job state, so channel users
        // see the same exception that cancels the job.
        this.channel.closeOrCancel(cancellationException, true);
        cancelImpl(cancellationException);
    }

    @Override
    public final Object select(SuspendBlock block) {
        return ChannelBuffer.selectInternal(this.channel, block);
    }
}
