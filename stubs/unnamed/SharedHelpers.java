// Stand-in for shrunk Kotlin runtime helpers shared by several files (throwOnFailure of a coroutine result, ...).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** close() of a channel: receivers get what is buffered, then the end. */
    public static void closeChannel(ChannelBuffer channel) {
        channel.closeOrCancel(null, false);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A selectable option: records it with its selection; a click hands the option to onClick. */
    public static void selectionItem(boolean selected, Function1 onClick, boolean enabled, OptionItem option, Composer composer,
            int changed) {
        Function0 select = () -> onClick.invoke(option);
        composer.control("radio", String.valueOf(option), selected, enabled ? select : null);
    }
}
