package unnamed;

/**
 * The stored colour mode (preference color_mode): light, dark or following the system, each plain
 * or with Monet colours (the plain value plus 3), and the AMOLED dark mode.
 */
public enum ColorMode {
    SYSTEM(0),
    LIGHT(1),
    DARK(2),
    MONET_SYSTEM(3),
    MONET_LIGHT(4),
    MONET_DARK(5),
    DARK_AMOLED(6);

    public static final Companion Companion = new Companion();

    public final int value;

    ColorMode(int value) {
        this.value = value;
    }

    public boolean isMonet() {
        return value >= 3 && value <= 5;
    }

    /** The same mode with Monet colours; AMOLED has no Monet variant and stays itself (Monet follows miuix_monet). */
    public int monetVariant() {
        return this == DARK_AMOLED || isMonet() ? value : value + 3;
    }

    public int standardVariant() {
        return isMonet() ? value - 3 : value;
    }

    public static final class Companion {
    }
}
