// Stand-in for Compose runtime helpers used by composable lambdas.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberComposableLambda: wraps block so that invoking it composes the block. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** An icon button: records a button labelled by its icon, calling onClick. */
    public static void slotContent(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown, long color,
            float cornerRadius, float minHeight, float minWidth, ComposableBlock content, Composer composer, int changed, int mask) {
        ComposeContent.control("button", null, onClick, content, null, composer);
    }
}
