/*
 * Stateless serializer singleton whose descriptor marks its values as the primitive string kind.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class StringValueSerializer implements ValueSerializer {
    public static final StringValueSerializer INSTANCE;

    /**
     * Named kotlin.String and created after INSTANCE in the static block; getDescriptor always
     * returns this shared instance.
     */
    public static final PrimitiveSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return StringValueSerializer.descriptor;
    }

    static {
        INSTANCE = new StringValueSerializer();
        descriptor = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);
    }
}
