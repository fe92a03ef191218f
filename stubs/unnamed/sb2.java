// Stand-in for the Kotlin Pair under a shrunk name: g first, h second.
package unnamed;

public final class sb2 {
    public final Object g;
    public final Object h;

    public sb2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
