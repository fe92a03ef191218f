// Stand-in for a Compose UI Shape.
package unnamed;

public class ShapeValue {
}
