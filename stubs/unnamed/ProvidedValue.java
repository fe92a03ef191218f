// Stand-in for a Compose provided value: a composition local and the value given to it.
package unnamed;

public class ProvidedValue {
    public final eb3 local;
    public final Object value;

    public ProvidedValue(eb3 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
