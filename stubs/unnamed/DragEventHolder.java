// Stand-in for Compose's DragAndDropEvent: the platform drag event.
package unnamed;

import android.view.DragEvent;

public final class DragEventHolder {
    public final DragEvent event;

    public DragEventHolder(DragEvent event) {
        this.event = event;
    }
}
