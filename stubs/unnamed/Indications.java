// Stand-in for Compose foundation's indication modifier: no ripple is drawn here.
package unnamed;

public final class Indications {
    private Indications() {
    }

    public static Modifier indication(Modifier modifier, Interactions interactions, Object indication) {
        return modifier;
    }
}
