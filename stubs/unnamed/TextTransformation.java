// Stand-in for a text field's output transformation.
package unnamed;

public interface TextTransformation {
}
