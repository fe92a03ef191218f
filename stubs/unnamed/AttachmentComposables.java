// Stand-in for the design library's attachment card: composes its actions.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AttachmentComposables {
    private AttachmentComposables() {
    }

    public static void attachmentCard(String copyMessage, boolean closeable, Attachment attachment, Modifier modifier,
            Function3 actions, Function0 onClose, Composer composer, int changed) {
        actions.invoke(RowScopeImpl.INSTANCE, composer, 0);
    }
}
