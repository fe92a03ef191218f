// Stand-in for the Compose Density under its shrunk name.
package unnamed;

public interface vc0 extends DensityScope {
}
