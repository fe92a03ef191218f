// Stand-in for the holder of the composer's empty marker.
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
