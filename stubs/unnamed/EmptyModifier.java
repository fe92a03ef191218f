// Stand-in for the empty Compose UI Modifier (the Modifier companion).
package unnamed;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
