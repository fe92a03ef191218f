// Stand-in for the Compose snapshot mutation policies: l never-equal, m structural equality.
package unnamed;

import java.util.Objects;

public final class k12 {
    public static final k12 l = new k12(false);
    public static final k12 m = new k12(true);

    private final boolean structural;

    private k12(boolean structural) {
        this.structural = structural;
    }

    public boolean equivalent(Object a, Object b) {
        return structural && Objects.equals(a, b);
    }
}
