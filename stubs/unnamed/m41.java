// Stand-in for the Compose ImageVector under its shrunk name; VectorIcon holds its name and paths.
package unnamed;

import java.util.List;

public final class m41 extends VectorIcon {
    public m41(String name, List paths) {
        super(name, paths);
    }
}
