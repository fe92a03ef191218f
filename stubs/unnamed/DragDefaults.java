// Stand-in for Compose foundation's no-op drag callbacks (onDragStarted, onDragStopped).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DragDefaults {
    public static final Function3 noOpStart = (scope, offset, continuation) -> Unit.INSTANCE;
    public static final Function3 noOpStop = (scope, velocity, continuation) -> Unit.INSTANCE;

    private DragDefaults() {
    }
}
