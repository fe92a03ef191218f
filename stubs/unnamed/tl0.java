// Stand-in for Kotlin's EmptyIterator.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class tl0 {
    /**
     * Unlike Kotlin's EmptyIterator, which is a ListIterator, this gives a plain Iterator.
     */
    public static final Iterator g = Collections.emptyIterator();

    private tl0() {
    }
}
