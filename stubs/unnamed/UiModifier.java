// Stand-in for the Compose UI Modifier under another name; every modifier object implements it.
package unnamed;

public interface UiModifier extends Modifier {
}
