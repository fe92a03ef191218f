// Stand-in for a text field's colours.
package unnamed;

public interface FieldColors {
}
