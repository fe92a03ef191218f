// Stand-in for the scope a design-library card gives its content.
package unnamed;

public class CardScope {
}
