// Stand-in for the lifecycle library's LocalLifecycleOwner: a provides the owner.
package unnamed;

public final class pl1 {
    public static final pl1 a = new pl1();

    public final LocalKey local = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private pl1() {
    }

    public ProvidedValue a(Object owner) {
        return local.provides(owner);
    }
}
