package unnamed;

import android.view.View;
import android.widget.Toast;

/** Shows a short message from the anchor view's context; posted to the anchor so it runs on its thread. */
public final class ShowMessageTask implements Runnable {
    public final int kind;
    public final View anchor;
    public final String message;

    public ShowMessageTask(int kind, View anchor, String message) {
        this.kind = kind;
        this.anchor = anchor;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(anchor.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
