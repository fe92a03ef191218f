// Stand-in for a text field's shape.
package unnamed;

public interface FieldShape {
}
