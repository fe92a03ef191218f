// Stand-in for a card's shapes.
package unnamed;

public interface CardShapes {
}
