/*
 * Supplies a default value chosen by caseId each time invoke is called, as a no-argument function.
 * Depending on the case, the result is a fixed constant, a newly built object (a fresh list,
 * state, profile or UUID), or an IllegalStateException reporting that a required value was never
 * provided. Cases 27 onward build route serializers, each from a qualified route name, the route's
 * singleton instance and an empty annotation array.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import me.weishu.kernelsu.Natives;

public final class DefaultLocalProvider implements Function0 {
    public final int caseId;

    /**
     * Always selects case 21, which returns a newly wrapped empty list.
     */
    public DefaultLocalProvider(ListOwner owner) {
        this.caseId = 21;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 17 have no fallback value and throw, so those entries work only where a
        // value was supplied explicitly.
        switch (this.caseId) {
            case 0:
                throw new IllegalStateException("LocalMainPagerState not provided");
            case 1: {
                LocalKey local = MaterialLocals.LOCAL;
                return Boolean.FALSE;
            }
            case 2:
                // A new theme-values object, with a freshly built colour scheme, typography and
                // shapes, is created on every call rather than shared.
                return new MaterialThemeValues(ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        -1, 65535), new ThemeTypography(), new ThemeShapes(), ThemeMotion.DEFAULT);
            case 3:
                return new ObservableList();
            case 4:
                return new ObservableList();
            case 5: {
                LocalKey local = ContentLocals.LOCAL;
                return null;
            }
            case 6:
                // Each call yields a distinct random UUID, so every consumer that asks for this
                // default gets its own identifier.
                return UUID.randomUUID();
            case 7:
                // Cases 7 and 8 each return a new mutable state starting at false, so callers
                // never share the state.
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 8:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 9:
                return new EditorState(null, "", null, null, false, false, null, null);
            case 10:
                return Natives.Profile.defaultProfile();
            case 11:
                return Natives.Profile.emptyProfile();
            case 12: {
                float height = BarMetrics.HEIGHT;
                return NavigationDefaults.DEFAULT;
            }
            case 13:
                return BarItemMode.IconAndText;
            case 14:
                return ToolbarItemMode.IconOnly;
            case 15: {
                float width = RailMetrics.WIDTH;
                return ContentDefaults.DEFAULT;
            }
            case 16:
                return RailItemMode.IconAndText;
            case 17:
                throw new IllegalStateException("LocalNavigator not provided");
            case 18:
                return new StateHolder();
            case 19:
                return new HistoryHolder();
            case 20: {
                StaticLocal local = ThemeLocals.LOCAL;
                return ThemeDefaults.DEFAULT;
            }
            case 21:
                // The backing ArrayList starts with capacity 0 and grows only as items are added.
                return ComposeUtils.wrapList(new ArrayList<>(0));
            case 22: {
                int flags = LocalFlags.VALUE;
                return Boolean.FALSE;
            }
            case 23: {
                LocalKey local = LocalDefaults.LOCAL;
                return null;
            }
            case 24:
                // The animation starts at 0.0 and converts through Shared.FLOAT_CONVERTER.
                return new AnimationHolder(new AnimationValue(Float.valueOf(0.0F), Shared.FLOAT_CONVERTER, null, 12));
            case 25: {
                AnimationSpecHolder spec = Shared.DEFAULT_SPEC;
                return null;
            }
            case 26: {
                ThemeKey key = ScaffoldLocals.LOCAL;
                return ScaffoldDefaults.DEFAULT;
            }
            case 27:
                // The name string given to each serializer pairs with the singleton route object
                // that it serializes.
                return new RouteSerializer("me.weishu.kernelsu.ui.navigation3.Route.About", AboutRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new RouteSerializer("me.weishu.kernelsu.ui.navigation3.Route.AppProfileTemplate", AppProfileTemplateRoute.INSTANCE,
                        new Annotation[0]);
            // Covers case 29 and every other id not matched above, including negative ids.
            default:
                return new RouteSerializer("me.weishu.kernelsu.ui.navigation3.Route.ColorPalette", ColorPaletteRoute.INSTANCE, new Annotation[0]);
        }
    }

    public DefaultLocalProvider(int caseId) {
        this.caseId = caseId;
    }
}
