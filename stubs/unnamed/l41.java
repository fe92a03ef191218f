// Stand-in for the Compose ImageVector builder under its shrunk name; VectorBuilder collects the paths (groups only nest them).
package unnamed;

import java.util.List;

public final class l41 extends VectorBuilder {
    public l41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addGroup: paths added after it belong to it (groups are not kept apart here). */
    public void a(String groupName, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
    }

    /** addPath with defaults (the fill is not kept). */
    public static void b(l41 builder, List pathData, int fillType, v93 fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int defaults) {
        addPath(builder, pathData, fillType, null, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineMiter, defaults);
    }

    /** clearGroup: ends the group. */
    public void d() {
    }

    /** build. */
    public m41 c() {
        return new m41(name, build().paths);
    }
}
