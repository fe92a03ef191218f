// Stand-in for a value serializer, as far as its callers use it: the descriptor that names what it serializes.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueSerializer {
    SerialDescriptor getDescriptor();
}
