// Stand-in for Compose's pointerInput modifier; no pointer events happen here, so the modifier is returned as given.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Object handler) {
        return modifier;
    }
}
