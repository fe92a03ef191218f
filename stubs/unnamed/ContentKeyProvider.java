// Stand-in for Compose's saveable state holder.
package unnamed;

public interface ContentKeyProvider {
}
