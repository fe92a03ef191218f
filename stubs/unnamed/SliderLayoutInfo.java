// Stand-in for the state behind a slider-style thumb layout: its progress (0..1), vertical offset and bounds.
package unnamed;

public class SliderLayoutInfo {
    public final Progress progress;
    public float offset;
    public SliderLayoutMetrics.Bounds bounds;

    public SliderLayoutInfo(float progress, float offset, SliderLayoutMetrics.Bounds bounds) {
        this.progress = new Progress(progress);
        this.offset = offset;
        this.bounds = bounds;
    }

    public float offsetY() {
        return offset;
    }

    /** An animated value: d() is its current value. */
    public static final class Progress {
        public float value;

        public Progress(float value) {
            this.value = value;
        }

        public Object d() {
            return value;
        }
    }
}
