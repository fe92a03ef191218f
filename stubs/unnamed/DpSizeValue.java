// Stand-in for Compose's DpSize as a boxed value: width and height in dp as float bits, width high.
package unnamed;

public final class DpSizeValue {
    public final long packedValue;

    public DpSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSizeValue && ((DpSizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
