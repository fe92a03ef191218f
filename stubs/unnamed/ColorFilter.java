// Stand-in for the Compose ColorFilter; x24 (its shrunk name) extends it, so BlendColorFilter is one.
package unnamed;

public interface ColorFilter {
}
