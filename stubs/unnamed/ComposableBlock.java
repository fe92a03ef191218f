// Stand-in for Compose's composable lambda wrapper (key, tracked, block): invoking it runs the block with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2, Function3, Function4, ContentOwner {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        if (!(block instanceof Function3)) {
            // A block that takes no argument (a screen, say) is composed without it.
            return ((Function2) block).invoke(composer, changed);
        }
        return ((Function3) block).invoke(arg, composer, changed);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object composer, Object changed) {
        return ((Function4) block).invoke(arg1, arg2, composer, changed);
    }

    /** Composes the block with one argument (a scope, a key or a screen). */
    @Override
    public final void render(Object arg, Composer composer, int changed) {
        invoke(arg, composer, changed);
    }

    /** Composes the block with two arguments. */
    public Object render(Object first, Object second, Composer composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
