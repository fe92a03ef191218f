// Stand-in for androidx's ComponentActivity (the activity base of the shrunk build's screens); the framework Activity does the work.
package unnamed;

import android.app.Activity;

public class AppContext extends Activity {
}
