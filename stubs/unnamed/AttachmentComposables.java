// Stand-in for the design library's attachment card: composes its actions.
package unnamed;

public final class AttachmentComposables {
    private AttachmentComposables() {
    }

    public static void attachmentCard(String copyMessage, boolean closeable, Attachment attachment, Modifier modifier,
            ComposableFunction actions, ClickAction onClose, Composer composer, int changed) {
        actions.invoke(RowScopeImpl.INSTANCE, composer, 0);
    }
}
