// Stand-in for a card's state.
package unnamed;

public interface CardState {
}
