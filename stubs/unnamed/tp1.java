// Stand-in for Compose's MeasureScope under its shrunk name: Q0 is layout(width, height, lines, placement).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface tp1 extends MeasureScope {
    default MeasureOutput Q0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return measureWith(width, height, alignmentLines, null, placementBlock::invoke);
    }
}
