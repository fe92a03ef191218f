package unnamed;

/** The palette styles a scheme can be built in (preference color_style holds the name). */
public enum ThemeStyleOption {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content;

    /** The style stored under name; an unknown name reads as TonalSpot. */
    public static ThemeStyleOption of(String name) {
        for (ThemeStyleOption option : values()) {
            if (option.name().equals(name)) {
                return option;
            }
        }
        return TonalSpot;
    }
}
