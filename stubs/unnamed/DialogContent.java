// Stand-in for a dialog composable whose body is not in the given code: shows nothing.
package unnamed;

public final class DialogContent {
    private DialogContent() {
    }

    public static void show(int changed, Composer composer) {
    }
}
