/*
 * Tests the app's coroutine pieces under Robolectric: waiting for frames on the main looper, a
 * channel-backed job, a once-only cancellation handler, the numbered suspend blocks and a
 * channel-buffered flow. A Waiter continuation records every resume and its thread, so each test
 * can check what was delivered and where.
 */
package unnamed;

import static kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {
    /**
     * Records each result, wrapped Result.Failure included, and the thread of the last resume. It
     * runs with an empty context.
     */
    static final class Waiter implements Continuation {
        final List<Object> results = new ArrayList<>();
        Thread thread;

        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
            results.add(result);
            thread = Thread.currentThread();
        }
    }

    @Test
    public void framesAreAwaitedOnTheMainLooperFromAnyThread() throws Exception {
        Waiter fromWorker = new Waiter();
        Waiter fromMain = new Waiter();
        // The worker calls awaitFrame and finishes before the main looper runs, so its resume has
        // to be posted back to the main thread.
        Thread worker = new Thread(() -> HandlerDispatcherKt.awaitFrame(fromWorker));
        worker.start();
        worker.join();
        assertSame(getCOROUTINE_SUSPENDED(), HandlerDispatcherKt.awaitFrame(fromMain));
        // Advancing the main looper by a second lets a frame run, and that frame resumes both
        // waiters.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (Waiter waiter : List.of(fromWorker, fromMain)) {
            // Each waiter gets a Long frame time on the main thread, whichever thread called
            // awaitFrame.
            assertTrue(waiter.results.get(0) instanceof Long);
            assertSame(Looper.getMainLooper().getThread(), waiter.thread);
        }
    }

    @Test
    public void channelJobDeliversThenClosesOnCompletionAndFailsWaitersOnCancel() {
        ChannelBackedJob job = new ChannelBackedJob(EmptyCoroutineContext.INSTANCE, new ChannelBuffer());
        Waiter waiter = new Waiter();
        // Receiving from an empty job suspends. The first send resumes the waiter with "a", and
        // "b" stays buffered.
        assertSame(getCOROUTINE_SUSPENDED(), job.receive(waiter));
        job.trySend("a");
        job.trySend("b");
        assertEquals(List.of("a"), waiter.results);
        // After the job completes, the buffered "b" can still be read. Reads after that return the
        // Closed marker.
        job.resumeWith(Unit.INSTANCE);
        assertEquals("b", job.getValue());
        assertTrue(job.getValue() instanceof ChannelBuffer.Closed);

        ChannelBackedJob cancelled = new ChannelBackedJob(EmptyCoroutineContext.INSTANCE, new ChannelBuffer());
        cancelled.receive(waiter);
        // Cancelling fails the waiting receive with a CancellationException as the waiter's second
        // result, and later sends get Closed.
        cancelled.cancel(null);
        assertEquals(2, waiter.results.size());
        assertTrue(((Result.Failure) waiter.results.get(1)).exception instanceof CancellationException);
        assertTrue(cancelled.isCancelled() && cancelled.trySend("c") instanceof ChannelBuffer.Closed);
    }

    @Test
    public void cancellationReachesTheWaiterOnce() {
        List<Throwable> causes = new ArrayList<>();
        ResumeOnceHandler handler = new ResumeOnceHandler(causes::add);
        Job job = JobKt.Job(null);
        job.invokeOnCompletion(handler);
        job.cancel(null);
        // A second call after cancellation must not reach the callback, so causes holds only the
        // cancellation.
        handler.invoke(new IllegalStateException());
        assertEquals(1, causes.size());
        assertTrue(causes.get(0) instanceof CancellationException);
    }

    @Test
    public void suspendBlocksActOnTheirOwnerUnlessResumedWithAFailure() {
        int[] refreshed = {0};
        Waiter waiter = new Waiter();
        // Kind 1 wraps a Refresher. Starting it refreshes once and resumes with Unit.
        // invokeSuspend with a failure rethrows without refreshing.
        SuspendStateJob refresh = new SuspendStateJob((Refresher) () -> refreshed[0]++, null, 1);
        ContinuationKt.startCoroutine((Function2) refresh, null, waiter);
        assertEquals(List.of(Unit.INSTANCE), waiter.results);
        assertThrows(IllegalStateException.class, () -> refresh.invokeSuspend(ResultKt.createFailure(new IllegalStateException())));
        assertEquals(1, refreshed[0]);

        List<Throwable> closed = new ArrayList<>();
        // Kind 9 wraps a Closer and calls it once.
        new SuspendStateJob((Closer) closed::add, null, 9).invoke(null, waiter);
        assertEquals(1, closed.size());

        ResetOwner owner = new ResetOwner();
        // ResetStateCoroutine kind 3 sets the owner's state to true, and kind 0 clears its pending
        // flag.
        new ResetStateCoroutine(owner, null, 3).invoke(waiter);
        assertEquals(Boolean.TRUE, owner.state.getValue());
        new ResetStateCoroutine(owner, null, 0).invoke(waiter);
        assertFalse(owner.pending);
    }

    @Test
    public void delegatingFlowPassesSuspensionUpWhileSendingThroughAChannel() throws Exception {
        // With capacity 0 and SUSPEND, each value passes through the channel one at a time.
        // Collecting with runBlocking must still give 1, 2, 3 in order.
        Flow flow = new DelegatingCoroutine(FlowKt.flowOf(new Object[] {1, 2, 3}), EmptyCoroutineContext.INSTANCE, 0, BufferOverflow.SUSPEND);
        List<Object> got = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.toList(flow, got, c));
        assertEquals(List.of(1, 2, 3), got);
    }
}
