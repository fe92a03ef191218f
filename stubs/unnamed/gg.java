// Stand-in for the Compose draw context: the size drawn into, the canvas and the transform (g).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gg {
    private long size;
    private final Canvas canvas = new Canvas();
    public final Object g = new p04(this);

    public gg(long size) {
        this.size = size;
    }

    public long w() {
        return size;
    }

    public void x(long size) {
        this.size = size;
    }

    public Canvas i() {
        return canvas;
    }

    /** A canvas that records, in order, what is drawn onto it. */
    public static final class Canvas {
        public final List<String> ops = new ArrayList<>();

        public void record(String op) {
            ops.add(op);
        }

        /** save. */
        public void m() {
            ops.add("save");
        }

        /** restore. */
        public void n() {
            ops.add("restore");
        }
    }
}
