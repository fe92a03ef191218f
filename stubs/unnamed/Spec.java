// Stand-in for a surface field's spec.
package unnamed;

public interface Spec {
}
