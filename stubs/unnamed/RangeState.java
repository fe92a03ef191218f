// Stand-in for a slider-like state: its value and its progress.
package unnamed;

public final class RangeState {
    public float value;
    public ValueSource progress;

    public Float value() {
        return value;
    }
}
