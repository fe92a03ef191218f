// Stand-in for Compose's MeasureResult: size, alignment lines and the placement block of a measured layout.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureOutput implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final IntrinsicScope scope;

    public MeasureOutput(int width, int height, Map alignmentLines, Function1 placementBlock, IntrinsicScope scope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.scope = scope;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** Runs the placement block in a placement scope of this layout's width. */
    @Override
    public void placeChildren() {
        placementBlock.invoke(new re2(scope, width));
    }
}
