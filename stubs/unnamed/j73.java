// Stand-in for the windowed-iterator block of chunked(4): the source iterator whose items it groups.
package unnamed;

import java.util.Iterator;

public final class j73 {
    public final Iterator source;
    public final Object continuation;

    public j73(Iterator source, Object continuation) {
        this.source = source;
        this.continuation = continuation;
    }
}
