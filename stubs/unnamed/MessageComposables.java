// Stand-in for the design library's snackbar: shows its message.
package unnamed;

public final class MessageComposables {
    private MessageComposables() {
    }

    public static void message(MessageModel message, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.text(message.message);
    }
}
