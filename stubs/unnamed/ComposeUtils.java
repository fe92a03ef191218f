// Stand-in for Compose runtime and UI helpers: changed-flag update, the saveable state holder, and string resources.
package unnamed;

import android.content.Context;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags: the flags as passed, since every body runs anyway. */
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** rememberSaveableStateHolder(). */
    public static SaveableStates rememberHostState(Composer composer) {
        return new SaveableStates();
    }

    /** stringResource(id): read through the provided context. */
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(ActivityLocals.CONTEXT)).getString(id);
    }

    /** A read-only view of the list. */
    public static java.util.List wrapList(java.util.List list) {
        return java.util.Collections.unmodifiableList(list);
    }
}
