// Stand-in for the Compose ImageVector: a named vector with its size, viewport and paths.
package unnamed;

import java.util.List;

public final class m41 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path's list of rd2 nodes. */
    public final List paths;

    public m41(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
