// Stand-in for a shrunk Compose helper shared by several files: materializing a modifier.
package unnamed;

public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return (UiModifier) Materializer.materialize(composer, modifier);
    }
}
