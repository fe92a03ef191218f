// Stand-in for a legacy text field's state: A enabled, B the offset mapping, x the value, C its selection manager, y its value callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public class c80 {
    public boolean A;
    public final Mapping B;
    public xq3 x;
    public final xp3 C;
    public final Callback y;

    public c80(boolean A, Mapping B, xq3 x, xp3 C, Function1 onValueChange) {
        this.A = A;
        this.B = B;
        this.x = x;
        this.C = C;
        this.y = new Callback(onValueChange);
    }

    /** Maps an offset in the shown text to the typed text. */
    public interface Mapping {
        int f(int offset);
    }

    /** v receives each new value. */
    public static final class Callback {
        public final Function1 v;

        Callback(Function1 v) {
            this.v = v;
        }
    }
}
