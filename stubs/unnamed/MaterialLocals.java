// Stand-in for a Material 3 composition local (false unless provided).
package unnamed;

public final class MaterialLocals {
    public static final LocalKey LOCAL = new LocalKey(new DefaultLocalProvider(1));
}
