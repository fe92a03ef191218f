// Stand-in for Compose animation's AnimatedVisibility: content is composed only while visible; nothing is animated.
package unnamed;

public final class Visibility {
    private Visibility() {
    }

    public static void animated(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            ComposableBlock content, Composer composer, int changed) {
        if (visible) {
            content.render(null, composer, 0);
        }
    }
}
