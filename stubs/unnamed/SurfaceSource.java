// Stand-in for a surface field's source.
package unnamed;

public interface SurfaceSource {
}
