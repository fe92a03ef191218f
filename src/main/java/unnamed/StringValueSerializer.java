package unnamed;

public final class StringValueSerializer implements ValueSerializer {
    public static final StringValueSerializer INSTANCE;

    public static final PrimitiveTypeDescriptor descriptor;

    @Override
    public final TypeDescriptor getDescriptor() {
        return StringValueSerializer.descriptor;
    }

    static {
        // A single shared instance, with one static descriptor seen by every caller.
        INSTANCE = new StringValueSerializer();
        descriptor = new PrimitiveTypeDescriptor("kotlin.String", PrimitiveKinds.STRING);
    }
}
