// Stand-in for a screen composable whose body is not in the given code: shows nothing.
package unnamed;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(int changed, Composer composer) {
    }
}
