// Stand-in for Compose UI's Modifier.then with one element.
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier withElement(Modifier modifier, ModifierElement element) {
        return modifier.then(element);
    }
}
