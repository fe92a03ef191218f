package unnamed;

/**
 * One named colour of a published scheme (role name and hex value). The name also holds the
 * default colour spec, which SettingsLoader reads as ColorSpec.DEFAULT_SPEC.
 */
public final class ColorSpec {
    public static final ThemeColorOption DEFAULT_SPEC = ThemeColorOption.SPEC_2021;

    public final String name;
    public final String value;

    public ColorSpec(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
