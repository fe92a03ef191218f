// Stand-in for a row's text.
package unnamed;

public interface TextValue {
}
