// Stand-in for Compose foundation's no-op drag callbacks (onDragStarted, onDragStopped).
package unnamed;

import kotlin.Unit;

public final class DragDefaults {
    public static final ThreeArgFunction noOpStart = (scope, offset, continuation) -> Unit.INSTANCE;
    public static final ThreeArgFunction noOpStop = (scope, velocity, continuation) -> Unit.INSTANCE;

    private DragDefaults() {
    }
}
