// Stand-in for a Compose UI Color held in a state: its packed value.
package unnamed;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
