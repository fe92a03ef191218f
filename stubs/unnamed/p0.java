// Stand-in for a shrunk predicate by kind: kind 4 matches an entry with the captured entry's key.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class p0 implements Function1 {
    public final int kind;
    public final x12 entry;

    public p0(int kind, x12 entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object other) {
        return Objects.equals(((x12) other).b, entry.b);
    }
}
