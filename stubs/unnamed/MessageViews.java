// Stand-in for the design library's message view; its state carries nothing to show here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MessageViews {
    private MessageViews() {
    }

    public static void message(MessageState state, MessageColors colors, Function0 onDismiss, Composer composer, int changed) {
    }
}
