// Stand-in for the Compose UI Modifier type under its shrunk name; every modifier object is a UiModifier.
package unnamed;

public interface tr1 {
}
