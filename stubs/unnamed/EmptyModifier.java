// Stand-in for the empty Compose UI Modifier (the Modifier companion).
package unnamed;

public final class EmptyModifier implements qr1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
