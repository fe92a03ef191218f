// Stand-in for a dropdown menu's popup placement state.
package unnamed;

public class MenuState {
}
