// Stand-in for a lazy grid interval's content: b composes an item (scope, local index, composer, flags).
package unnamed;

import kotlin.jvm.functions.Function4;

public class qa2 {
    public final Function4 b;

    public qa2(Function4 b) {
        this.b = b;
    }
}
