// Stand-in for Compose's ImageVector: its name and path nodes.
package unnamed;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final List paths;

    public VectorIcon(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
