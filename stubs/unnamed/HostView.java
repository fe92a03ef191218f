// Stand-in for the view that hosts exported Compose content inside a plain view group.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
