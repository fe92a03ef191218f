// Stand-in for a surface field's owner.
package unnamed;

public interface SurfaceOwner {
}
