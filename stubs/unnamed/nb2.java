// Stand-in for Compose text units: n.sp packed as a float with the Sp unit type in the high bits.
package unnamed;

public final class nb2 {
    private nb2() {
    }

    public static long v(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xffffffffL);
    }
}
