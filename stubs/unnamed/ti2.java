// Stand-in for Compose's ProgressBarRangeInfo: the current value, its range and the number of steps.
package unnamed;

public final class ti2 {
    public final float current;
    public final cy range;
    public final int steps;

    public ti2(float current, cy range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ti2 && ((ti2) other).current == current && ((ti2) other).range.equals(range)
                && ((ti2) other).steps == steps;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(current) * 31 + range.hashCode()) * 31 + steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
