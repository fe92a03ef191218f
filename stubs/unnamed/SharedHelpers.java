// Stand-in for shrunk helpers shared by several files: closing a channel and a selectable option.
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

    /** A selectable option: records it with its selection; a click hands the option to onClick. */
    public static void selectionItem(boolean selected, Function1 onClick, boolean enabled, OptionItem option, Composer composer,
            int changed) {
        Function0 select = () -> onClick.invoke(option);
        composer.control("radio", String.valueOf(option), selected, enabled ? select : null);
    }
}
