// Stand-in for the lifecycle library's LocalViewModelStoreOwner: the provided owner, or null.
package unnamed;

public final class OwnerLocals {
    public static final LocalKey LOCAL = new LocalKey(() -> null);

    private OwnerLocals() {
    }

    public static StoreOwner current(Composer composer) {
        return (StoreOwner) composer.consume(LOCAL);
    }
}
