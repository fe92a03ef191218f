// Stand-in for a Material 3 composition local (false unless provided).
package unnamed;

public final class MaterialLocals {
    public static final ProvidedLocal LOCAL = new ProvidedLocal(new DefaultLocalProvider(1));
}
