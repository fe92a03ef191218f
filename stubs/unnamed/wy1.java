// Stand-in for Compose movable content whose parameter is the content to compose.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class wy1 implements Function3 {
    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
