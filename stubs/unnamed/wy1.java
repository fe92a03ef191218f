// Stand-in for Compose movable content whose parameter is the content to compose.
package unnamed;

public final class wy1 implements mw0 {
    @Override
    public Object e(Object content, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
