// Stand-in for Compose foundation's padding modifier under another name.
package unnamed;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
