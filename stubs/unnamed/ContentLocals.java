// Stand-in for a Compose composition local (none unless provided).
package unnamed;

public final class ContentLocals {
    public static final LocalKey LOCAL = new LocalKey(new DefaultLocalProvider(5));
}
