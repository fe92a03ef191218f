// Stand-in for the navigation library's entry under its shrunk name: b is its key; NavEntry is the entry.
package unnamed;

public abstract class x12 {
    public final Object b;

    protected x12(Object b) {
        this.b = b;
    }

    /** Composes the entry's content. */
    public abstract void render(Composer composer);
}
