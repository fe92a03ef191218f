package unnamed;

/** The colour spec a scheme follows (preference color_spec holds the name). */
public enum ThemeColorOption {
    SPEC_2021,
    SPEC_2025;

    /** The spec stored under name; an unknown name reads as the default spec. */
    public static ThemeColorOption of(String name) {
        for (ThemeColorOption option : values()) {
            if (option.name().equals(name)) {
                return option;
            }
        }
        return ColorSpec.DEFAULT_SPEC;
    }
}
