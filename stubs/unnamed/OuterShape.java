// Stand-in for a surface field's shape.
package unnamed;

public interface OuterShape {
}
