// Stand-in for the Material typography composition local (b); the default is the standard typography.
package unnamed;

public final class kp1 {
    public static final eb3 b = new LocalKey(fp1::new);

    private kp1() {
    }
}
