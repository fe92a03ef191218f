// Stand-in for a Compose composition local (none unless provided).
package unnamed;

public final class LocalDefaults {
    public static final LocalKey LOCAL = new LocalKey(new DefaultLocalProvider(23));
}
