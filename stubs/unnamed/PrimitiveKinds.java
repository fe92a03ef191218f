// Stand-in for the primitive serial kinds: kotlinx-serialization's PrimitiveKind values.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKinds() {
    }
}
