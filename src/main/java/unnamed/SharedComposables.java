package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Fixed composable contents: the pages of the navigation host's routes, each composed for the route it is given.
public final class SharedComposables {
    public static final ComposableBlock SECOND_SCREEN_CONTENT = screen(1846316045);
    public static final ComposableBlock THIRD_SCREEN_CONTENT = screen(-1279452202);
    public static final ComposableBlock FOURTH_SCREEN_CONTENT = screen(-415230761);
    public static final ComposableBlock FIFTH_SCREEN_CONTENT = screen(448990680);
    public static final ComposableBlock SIXTH_SCREEN_CONTENT = screen(1313212121);
    public static final ComposableBlock SEVENTH_SCREEN_CONTENT = screen(-2117533734);
    public static final ComposableBlock EIGHTH_SCREEN_CONTENT = screen(-1253312293);
    public static final ComposableBlock NINTH_SCREEN_CONTENT = screen(-389090852);
    public static final ComposableBlock TENTH_SCREEN_CONTENT = screen(475130589);
    public static final ComposableBlock ELEVENTH_SCREEN_CONTENT = screen(1339352030);
    public static final ComposableBlock TWELFTH_SCREEN_CONTENT = screen(-2091393825);

    /** The fixed row shown before a selection item; the given code holds none of its pieces, so it shows nothing. */
    public static final ComposableBlock rowContent = new ComposableBlock(0, false, (Function3) (scope, composer, changed) -> Unit.INSTANCE);

    private SharedComposables() {
    }

    private static ComposableBlock screen(int key) {
        return new ComposableBlock(key, false, (Function3) (route, composer, changed) -> {
            MainScreens.page(route, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** A layer modifier run with block; layers are not drawn here, so the modifier is returned as given. */
    public static Modifier modifierWithBlock(Modifier modifier, Function1 block) {
        return modifier;
    }
}
