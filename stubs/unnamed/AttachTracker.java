// Stand-in for Compose's WindowInsetsHolder accessor count: how many users listen to a view's insets.
package unnamed;

import android.view.View;

public class AttachTracker {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
