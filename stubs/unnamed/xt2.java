// Stand-in for Compose's saveable state holder: b provides saveable state for a key while its content composes.
package unnamed;

public class xt2 {
    public void b(Object key, Object content, Composer composer, int changed) {
        composer.Y(0, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.q(false);
    }
}
