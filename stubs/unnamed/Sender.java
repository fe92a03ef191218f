// Stand-in for a sender registered with a transition host.
package unnamed;

public interface Sender {
}
