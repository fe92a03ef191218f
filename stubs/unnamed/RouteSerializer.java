// Stand-in for a route object's serializer; hands on to kotlinx-serialization's ObjectSerializer (the route by its serial name).
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RouteSerializer implements KSerializer {
    private final ObjectSerializer serializer;

    public RouteSerializer(String serialName, Object route, Annotation[] annotations) {
        this.serializer = new ObjectSerializer(serialName, route, annotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
