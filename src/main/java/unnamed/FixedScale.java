/*
 * Gives a scale factor that stays the same whatever the source and destination sizes are, with
 * equality and hashing based on the float value.
 */
package unnamed;

public final class FixedScale implements ScaleCalculator {
    public final float value;

    public FixedScale(float value) {
        this.value = value;
    }

    @Override
    public final long calculate(long srcSize, long dstSize) {
        float value = this.value;
        // the same factor for both axes, packed as two float bit patterns
        long packed = (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
        int defaults = ScaleFactors.DEFAULT;
        return packed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        FixedScale that = (FixedScale) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return TextBuilders.appendValue(new StringBuilder("FixedScale(value="), this.value, ')');
    }
}
