// Stand-in for a shrunk icon holder: e caches the expand-more icon.
package unnamed;

public final class ht {
    public static m41 e;

    private ht() {
    }
}
