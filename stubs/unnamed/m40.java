// Stand-in for the holder of the composer's empty marker.
package unnamed;

public final class m40 {
    public static final p44 a = EmptyMarker.INSTANCE;
}
