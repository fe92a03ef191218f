// Stand-in for the design library's message view; its state carries nothing to show here.
package unnamed;

public final class MessageViews {
    private MessageViews() {
    }

    public static void message(MessageState state, MessageColors colors, ClickAction onDismiss, Composer composer, int changed) {
    }
}
