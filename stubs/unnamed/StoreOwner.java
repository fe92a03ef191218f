// Stand-in for the lifecycle library's ViewModelStoreOwner.
package unnamed;

public interface StoreOwner {
    ViewModelStore store();
}
