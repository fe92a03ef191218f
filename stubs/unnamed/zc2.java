// Stand-in for the Compose path node Close; c is the one instance.
package unnamed;

public final class zc2 extends rd2 {
    public static final zc2 c = new zc2();

    private zc2() {
    }
}
