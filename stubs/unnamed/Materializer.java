// Stand-in for Compose UI's modifier materialization (composed modifiers resolved against the composer): the modifier as given.
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
