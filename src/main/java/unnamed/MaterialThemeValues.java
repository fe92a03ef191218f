/*
 * Bundles a color scheme, typography, shapes and motion scheme as one value with field-wise
 * equality, hashing and text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MaterialThemeValues {
    public final ColorScheme colorScheme;
    public final Typography typography;
    public final Shapes shapes;
    public final MotionScheme motionScheme;

    public MaterialThemeValues(ColorScheme colorScheme, Typography typography, Shapes shapes, MotionScheme motionScheme) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        // Only an object of exactly this class can be equal; each field is then compared with the
        // null-safe Intrinsics.areEqual.
        if (other == null || MaterialThemeValues.class != other.getClass()) return false;
        MaterialThemeValues that = (MaterialThemeValues) other;
        if (!Intrinsics.areEqual(this.colorScheme, that.colorScheme)) return false;
        if (!Intrinsics.areEqual(this.typography, that.typography)) return false;
        if (!Intrinsics.areEqual(this.shapes, that.shapes)) return false;
        if (!Intrinsics.areEqual(this.motionScheme, that.motionScheme)) return false;
        return true;
    }

    public final int hashCode(
    ) {
        // The hash is ((colorScheme·31 + typography)·31 + shapes)·31 + motionScheme, using each
        // field's hashCode, so all four fields must be non-null here.
        return this.motionScheme.hashCode() + ((this.shapes.hashCode() + ((this.typography.hashCode() + (this.colorScheme.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints under the label Values rather than the class name.
        StringBuilder sb = new StringBuilder("Values(colorScheme=");
        sb.append(this.colorScheme);
        sb.append(", typography=");
        sb.append(this.typography);
        sb.append(", shapes=");
        sb.append(this.shapes);
        sb.append(", motionScheme=");
        sb.append(this.motionScheme);
        sb.append(')');
        return sb.toString();
    }
}
