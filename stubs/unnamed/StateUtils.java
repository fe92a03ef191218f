// Stand-in for Compose runtime helpers: rememberUpdatedState, and a plain container that composes its content.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }

    public static void container(Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        content.render(null, composer, 0);
    }
}
