// Stand-in for a waiter bound to its sender.
package unnamed;

public class Awaiter {
    public final Sender sender;

    public Awaiter(Sender sender) {
        this.sender = sender;
    }
}
