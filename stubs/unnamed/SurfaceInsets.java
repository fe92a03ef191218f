// Stand-in for a surface field's insets.
package unnamed;

public interface SurfaceInsets {
}
