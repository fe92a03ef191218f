// Stand-in for the scope a DisposableEffect body runs in.
package unnamed;

public interface OwnerView {
}
