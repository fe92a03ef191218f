// Stand-in for Compose foundation's no-op drag callbacks (onDragStarted, onDragStopped).
package unnamed;

public final class DragDefaults {
    public static final ThreeArgFunction noOpStart = (scope, offset, continuation) -> UnitValue.INSTANCE;
    public static final ThreeArgFunction noOpStop = (scope, velocity, continuation) -> UnitValue.INSTANCE;

    private DragDefaults() {
    }
}
