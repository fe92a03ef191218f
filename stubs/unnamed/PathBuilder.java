// Stand-in for Compose's PathBuilder: records each path command with its numbers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathBuilder {
    public final List nodes = new ArrayList();

    private void add(String command, float... values) {
        // Compose keeps PathNode objects, but this stub records strings, so moveTo(1, 2) gives
        // "M[1.0, 2.0]".
        nodes.add(command + Arrays.toString(values));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void close() {
        add("Z");
    }
}
