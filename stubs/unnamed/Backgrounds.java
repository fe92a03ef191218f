// Stand-in for Compose foundation's background modifier (colour and shape): nothing is drawn here.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
