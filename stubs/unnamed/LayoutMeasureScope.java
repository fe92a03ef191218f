// Stand-in for the scope a layout node measures in: its density, direction and, for multi-content layouts, its child groups.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class LayoutMeasureScope implements tp1 {
    public final float density;
    public final LayoutDirection layoutDirection;
    /** One list of measurables for each content slot of a multi-content layout. */
    public final List childGroups;

    public LayoutMeasureScope(float density, LayoutDirection layoutDirection, List childGroups) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.childGroups = childGroups;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The auxiliary (rulers) block is not used: nothing here reads rulers. */
    @Override
    public MeasureOutput measureWith(int width, int height, Map lines, Function1 auxiliaryBlock, Function1 placementBlock) {
        return new MeasureOutput(width, height, lines, placementBlock, this);
    }
}
