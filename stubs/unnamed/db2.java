// Stand-in for shrunk Compose helpers: string resources and changed-flag updates.
package unnamed;

import android.content.Context;

public final class db2 {
    private db2() {
    }

    /** stringResource(id). */
    public static String L(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }

    /** stringResource(id, args). */
    public static String M(int id, Object[] args, Composer composer) {
        return ((Context) composer.j(ActivityLocals.CONTEXT)).getString(id, args);
    }

    /** updateChangedFlags. */
    public static int P(int flags) {
        return ChangedFlags.update(flags);
    }
}
