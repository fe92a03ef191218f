package unnamed;

import java.util.Map;

public interface MeasuringScope extends DensityScope {
    /**
     * The auxiliary block may be null.
     */
    public MeasureOutput measureWith(int width, int height, Map lines, ValueFunction auxiliaryBlock, ValueFunction placementBlock);

    default MeasureOutput measure(int width, int height, Map lines, ValueFunction placementBlock) {
        // Convenience form that always passes a null auxiliary block.
        return this.measureWith(width, height, lines, null, placementBlock);
    }
}
