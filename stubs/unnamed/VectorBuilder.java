// Stand-in for Compose's ImageVector.Builder: collects paths under a name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only name and paths; Compose also keeps size, tint, fill, stroke.
 */
public class VectorBuilder {
    public final String name;
    private final List paths = new ArrayList();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List nodes, int fillType, SolidColor fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeWidth, int strokeCap, float strokeMiter, int mask) {
        builder.paths.add(nodes);
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
