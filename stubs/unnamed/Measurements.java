// Stand-in for the measuring helper that applies a spec to a pair of scopes.
package unnamed;

public final class Measurements {
    private Measurements() {
    }

    public static Object compute(Value value, Scope current, Scope scope) {
        return value.compute.invoke(current, scope);
    }
}
