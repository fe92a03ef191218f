// Stand-in for the serialization descriptor type: kotlinx-serialization's SerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
