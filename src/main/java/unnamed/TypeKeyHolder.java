/*
 * Exposes one shared class key, built for KeyTarget, through TYPE_KEY.
 */
package unnamed;

public final class TypeKeyHolder extends ClassKey {
    public static final TypeKeyHolder TYPE_KEY = new TypeKeyHolder(KeyTarget.class);

    public TypeKeyHolder(Class<?> clazz) {
        super(clazz);
    }
}
