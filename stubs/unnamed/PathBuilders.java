// Stand-in for Compose's path builder start.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
