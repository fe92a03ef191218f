// Stand-in for a channel of requests: what is sent waits in order for the receiver.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class RequestChannel {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public void send(Object message) {
        queue.add(message);
    }
}
