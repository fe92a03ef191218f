// Stand-in for a Compose composition local (none unless provided).
package unnamed;

public final class ContentLocals {
    public static final ProvidedLocal LOCAL = new ProvidedLocal(new DefaultLocalProvider(5));
}
