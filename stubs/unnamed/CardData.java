// Stand-in for a card's data.
package unnamed;

public interface CardData {
}
