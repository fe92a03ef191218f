// Stand-in for Compose's LocalSaveableStateRegistry (none unless provided).
package unnamed;

public final class ContentRegistryLocals {
    public static final LocalKey LOCAL_REGISTRY = new LocalKey(() -> null);
}
