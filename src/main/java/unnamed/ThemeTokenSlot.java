/*
 * Defines four shared token slot constants, each built by passing the same value, 9, to
 * TokenSlotBase.
 */
package unnamed;

public final class ThemeTokenSlot extends TokenSlotBase {
    public static final ThemeTokenSlot SLOT_E = new ThemeTokenSlot(9);
    public static final ThemeTokenSlot SLOT_F = new ThemeTokenSlot(9);
    public static final ThemeTokenSlot SLOT_G = new ThemeTokenSlot(9);
    public static final ThemeTokenSlot SLOT_H = new ThemeTokenSlot(9);

    public ThemeTokenSlot(int i) {
        super(i);
    }
}
