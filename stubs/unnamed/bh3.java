// Stand-in for Compose's pointerInput modifier; it keeps nothing (no input reaches a composition here).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class bh3 {
    private bh3() {
    }

    public static Modifier b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
