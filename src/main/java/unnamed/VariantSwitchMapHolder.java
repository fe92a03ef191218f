/*
 * Builds, once at class load, an int table indexed by Variant ordinal for use by switch
 * statements.
 */
package unnamed;

// ordinal-indexed lookup table for switches over Variant
public abstract class VariantSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Variant;

    static {
        // The table has one slot per Variant constant; ordinals 0 and 1 map to 1 and 2, and any
        // other slot stays 0.
        int[] map = new int[Variant.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variant = map;
    }
}
