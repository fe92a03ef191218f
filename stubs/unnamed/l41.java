// Stand-in for the Compose ImageVector builder: collects paths (groups only nest them) and builds an m41.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class l41 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List paths = new ArrayList();

    public l41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addGroup: paths added after it belong to it (groups are not kept apart here). */
    public void a(String groupName, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
    }

    /** addPath with defaults. */
    public static void b(l41 builder, List pathData, int fillType, v93 fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, float strokeLineMiter, int defaults) {
        builder.paths.add(pathData);
    }

    /** clearGroup: ends the group. */
    public void d() {
    }

    /** build. */
    public m41 c() {
        return new m41(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList(paths));
    }
}
