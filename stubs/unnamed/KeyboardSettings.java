// Stand-in for Compose's KeyboardOptions.
package unnamed;

/**
 * Holds only capitalization and keyboard type, unlike Compose's KeyboardOptions, which also holds
 * the IME action.
 */
public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public KeyboardSettings(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
