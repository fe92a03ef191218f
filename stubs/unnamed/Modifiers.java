// Stand-in for Compose UI's modifier materialization under another name.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
