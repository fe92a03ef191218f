// Stand-in for the page colours a screen draws with: e is its background colour.
package unnamed;

public final class fo0 {
    public final long e;

    public fo0(long e) {
        this.e = e;
    }
}
