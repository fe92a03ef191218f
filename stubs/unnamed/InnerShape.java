// Stand-in for a surface field's border shape.
package unnamed;

public interface InnerShape {
}
