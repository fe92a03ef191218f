// Stand-in for Kotlin's iterator { } builder over a windowed block: yields the source's items in lists of four.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class wa2 {
    private wa2() {
    }

    public static Iterator x(j73 block) {
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return block.source.hasNext();
            }

            @Override
            public Object next() {
                List window = new ArrayList(4);
                while (window.size() < 4 && block.source.hasNext()) {
                    window.add(block.source.next());
                }
                return window;
            }
        };
    }
}
