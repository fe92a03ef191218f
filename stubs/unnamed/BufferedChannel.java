// Stand-in for kotlinx's BufferedChannel as the nodes use it: elements go to the receiver once it is set, until then into a buffer of the given capacity (0: a rendezvous, nothing is kept).
package unnamed;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

public final class BufferedChannel implements SendChannel {
    public final int capacity;
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private Function1 receiver;

    public BufferedChannel(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public synchronized boolean trySend(Object element) {
        if (receiver != null) {
            receiver.invoke(element);
            return true;
        }
        if (buffer.size() < capacity) {
            buffer.add(element);
            return true;
        }
        return false;
    }

    /** for (element in channel) receiver(element): takes what is buffered, then each element sent. */
    public synchronized void consumeEach(Function1 receiver) {
        while (!buffer.isEmpty()) {
            receiver.invoke(buffer.poll());
        }
        this.receiver = receiver;
    }
}
