// Stand-in for shrunk Compose drawing helpers: the rectangle shape, drawBehind and background (modifiers keep nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bo1 {
    public static final Object K = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private bo1() {
    }

    /** Modifier.drawBehind(block). */
    public static Modifier o(Modifier modifier, Function1 block) {
        return modifier;
    }

    /** Modifier.background(color, shape). */
    public static Modifier x(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
