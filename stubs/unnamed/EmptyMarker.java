// Stand-in for the composer's "nothing remembered yet" marker; m40.a, ComposerConstants.EMPTY and ComposerMarkers.EMPTY are this object.
package unnamed;

public final class EmptyMarker implements p44 {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
