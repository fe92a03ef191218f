// Stand-in for Compose's slot content calls: composes a content lambda of any shape, and records a control labelled by what that content shows.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposeContent {
    private ComposeContent() {
    }

    /** Composes content: (composer, changed), (scope, composer, changed) or (scope, null, composer, changed). */
    public static void run(Object content, Object scope, Composer composer) {
        Object block = content instanceof ComposableBlock ? ((ComposableBlock) content).block : content;
        if (block instanceof Function4) {
            ((Function4) content).invoke(scope, null, composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (block instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Records a control labelled by what its content shows. */
    public static void control(String kind, Object state, Object action, Object content, Object scope, Composer composer) {
        composer.control(kind, state, action, () -> run(content, scope, composer));
    }
}
