// Stand-in for a Compose UI modifier element.
package unnamed;

public class ModifierElement implements Modifier {
}
