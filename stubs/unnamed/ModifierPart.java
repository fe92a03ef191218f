// Stand-in for Compose's Modifier.Element: one part of a modifier chain.
package unnamed;

public interface ModifierPart extends Modifier {
}
