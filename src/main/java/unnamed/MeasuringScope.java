/*
 * Reports a measured size, alignment lines and a placement block; measure is a shortcut that calls
 * measureWith with a null auxiliary block.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasuringScope extends Density {
    public MeasureOutput measureWith(int width, int height, Map lines, Function1 auxiliaryBlock, Function1 placementBlock);

    default MeasureOutput measure(int width, int height, Map lines, Function1 placementBlock) {
        return this.measureWith(width, height, lines, null, placementBlock);
    }
}
