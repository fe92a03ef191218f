// Stand-in for a Compose animation spec: its kind and parameters.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AnimationSpecHolder {
    public final String kind;
    public final List parameters;

    public AnimationSpecHolder(String kind, Object... parameters) {
        this.kind = kind;
        this.parameters = Arrays.asList(parameters);
    }
}
