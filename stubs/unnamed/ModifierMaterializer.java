// Stand-in for Compose UI's modifier materialization under another name.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
