// Stand-in for Compose's Canvas; nothing is drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    }
}
