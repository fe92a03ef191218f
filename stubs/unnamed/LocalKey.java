// Stand-in for a Compose composition local: a key with a default made on first read where nothing provides it.
package unnamed;

public class LocalKey implements eb3 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
