// Stand-in for a scrollable range's state: the current offset, kept between 0 and the bound.
package unnamed;

public final class SliderRange {
    public final MutableFloat current;
    public final MutableFloat bound;

    public SliderRange(float current, float bound) {
        this.current = new MutableFloat(current);
        this.bound = new MutableFloat(bound);
    }
}
