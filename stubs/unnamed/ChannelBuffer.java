// Stand-in for kotlinx's buffered channel, unbounded: senders never wait, receivers wait for an element or the close.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.coroutines.channels.ClosedSendChannelException;

public class ChannelBuffer {
    static final int RECEIVE = 0;
    static final int HAS_NEXT = 1;
    static final int CATCHING = 2;
    /** What tryReceive gives when nothing is buffered and the channel is open. */
    public static final Object EMPTY = new Object();

    /** What a closed channel gives once it is drained; cause is null for a plain close. */
    public static final class Closed {
        public final Throwable cause;

        Closed(Throwable cause) {
            this.cause = cause;
        }

        Throwable receiveException() {
            return cause != null ? cause : new ClosedReceiveChannelException("Channel was closed");
        }
    }

    private final ArrayDeque<Object> elements = new ArrayDeque<>();
    private final ArrayDeque<CancellableContinuationImpl> waiters = new ArrayDeque<>();
    private Closed closed;

    /** Unit once the element is delivered or buffered, the Closed of a closed channel. */
    public Object trySend(Object element) {
        for (;;) {
            CancellableContinuationImpl waiter;
            synchronized (this) {
                if (closed != null) {
                    return closed;
                }
                waiter = waiters.poll();
                if (waiter == null) {
                    elements.add(element);
                    return Unit.INSTANCE;
                }
            }
            // A waiter cancelled meanwhile refuses the element; the next one gets it.
            Object token = waiter.tryResume(element, null);
            if (token != null) {
                waiter.completeResume(token);
                return Unit.INSTANCE;
            }
        }
    }

    public Object send(Continuation continuation, Object element) {
        Object result = trySend(element);
        if (result instanceof Closed) {
            Throwable cause = ((Closed) result).cause;
            throw cause != null ? new ClosedSendChannelException("Channel was closed: " + cause) : new ClosedSendChannelException("Channel was closed");
        }
        return Unit.INSTANCE;
    }

    /** The next element, EMPTY, or the Closed of a closed drained channel. */
    public synchronized Object tryReceive() {
        if (!elements.isEmpty()) {
            return elements.poll();
        }
        return closed != null ? closed : EMPTY;
    }

    /** Closes the channel (cancel also drops the buffered elements); false when it was closed already. */
    public boolean closeOrCancel(Throwable cause, boolean cancel) {
        ArrayList<CancellableContinuationImpl> woken;
        synchronized (this) {
            if (cancel) {
                elements.clear();
            }
            if (closed != null) {
                return false;
            }
            closed = new Closed(cause);
            woken = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (CancellableContinuationImpl waiter : woken) {
            Object token = waiter.tryResume(closed, null);
            if (token != null) {
                waiter.completeResume(token);
            }
        }
        return true;
    }

    public ReceiveSelector getOnReceive() {
        return new ReceiveSelector(this);
    }

    /** receive: the next element; a closed channel throws its cause or ClosedReceiveChannelException. */
    public static Object receiveInternal(ChannelBuffer channel, Continuation continuation) {
        return receive(channel, continuation, RECEIVE, null);
    }

    /** receiveCatching: the next element, or the channel's Closed. */
    public static Object selectInternal(ChannelBuffer channel, Continuation continuation) {
        return receive(channel, continuation, CATCHING, null);
    }

    static Object receive(ChannelBuffer channel, Continuation continuation, int mode, ChannelCursor cursor) {
        Receiver receiver = new Receiver(IntrinsicsKt.intercepted(continuation), mode, cursor);
        Object value;
        synchronized (channel) {
            if (!channel.elements.isEmpty()) {
                value = channel.elements.poll();
            } else if (channel.closed != null) {
                value = channel.closed;
            } else {
                CancellableContinuationImpl waiter = new CancellableContinuationImpl(receiver, 1);
                waiter.initCancellability();
                channel.waiters.add(waiter);
                return waiter.getResult();
            }
        }
        return receiver.map(value);
    }

    // Turns what the channel hands out (an element or a Closed) into what receive, hasNext or receiveCatching returns.
    static final class Receiver implements Continuation<Object> {
        final Continuation<Object> completion;
        final int mode;
        final ChannelCursor cursor;

        Receiver(Continuation<Object> completion, int mode, ChannelCursor cursor) {
            this.completion = completion;
            this.mode = mode;
            this.cursor = cursor;
        }

        Object map(Object value) {
            if (mode == CATCHING) {
                return value;
            }
            if (value instanceof Closed) {
                Closed closed = (Closed) value;
                if (mode == HAS_NEXT && closed.cause == null) {
                    return Boolean.FALSE;
                }
                throw sneaky(closed.receiveException());
            }
            if (mode == HAS_NEXT) {
                cursor.element = value;
                return Boolean.TRUE;
            }
            return value;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object mapped;
            try {
                ResultKt.throwOnFailure(result);
                mapped = map(result);
            } catch (Throwable failure) {
                mapped = ResultKt.createFailure(failure);
            }
            completion.resumeWith(mapped);
        }
    }

    private static RuntimeException sneaky(Throwable t) {
        return ChannelBuffer.<RuntimeException>rethrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
