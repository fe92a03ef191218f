// Stand-in for a transition that holds child transitions and senders while they are active.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransitionHost {
    public final List<TransitionHost> children = new ArrayList<>();
    public final List<Sender> senders = new ArrayList<>();
}
