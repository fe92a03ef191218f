// Stand-in for an activity result launcher: launching starts the intent's activity from the context it was made with.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class Launcher {
    public final Context context;

    public Launcher(Context context) {
        this.context = context;
    }

    public void launch(Intent intent) {
        context.startActivity(intent);
    }
}
