// Stand-in for the empty Compose UI Modifier under another name; EmptyModifier implements it.
package unnamed;

public interface EmptyUiModifier extends UiModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
