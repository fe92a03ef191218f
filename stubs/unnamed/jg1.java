// Stand-in for a lazy list interval's content: c composes an item (scope, local index, composer, flags).
package unnamed;

import kotlin.jvm.functions.Function4;

public class jg1 {
    public final Function4 c;

    public jg1(Function4 c) {
        this.c = c;
    }
}
