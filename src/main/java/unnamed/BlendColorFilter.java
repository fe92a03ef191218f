/*
 * Pairs a packed color and a blend-mode code with an Android BlendModeColorFilter, built once in
 * the constructor after the color is converted to ARGB and the mode to the platform enum.
 * Equality, hashing and text use only color and blendMode. Two instances built from equal inputs
 * therefore match even though each holds its own platform filter.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendColorFilter implements x24 {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendColorFilter(int blendMode, long color) {
        this.colorFilter = new BlendModeColorFilter(TextComposables.toArgb(color), BlendModes.toPlatform(blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlendColorFilter)) return false;
        BlendColorFilter other1 = (BlendColorFilter) other;
        if (!ColorUtils.colorEquals(this.color, other1.color)) return false;
        if (this.blendMode != other1.blendMode) return false;
        return true;
    }

    public final int hashCode() {
        int defaultHash = ColorUtils.defaultHash;
        // Example: blendMode 3 is added to 31 times the color's Long hash; the local above plays
        // no part in the result.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        CommonUtils.appendColor(this.color, sb, ", blendMode=");
        int blend = this.blendMode;

        sb.append((Object) BlendModes.nameOf(blend));
        sb.append(')');
        return sb.toString();
    }
}
