// Stand-in for Compose's effect functions: each effect runs once per composition, as nothing is kept between them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key) { ... }: runs the effect (its scope carries nothing here); returns its dispose handle. */
    public static Object disposableEffect(Object key, Function1 effect, Composer composer) {
        return effect.invoke(null);
    }

    /** rememberCoroutineScope(): a scope whose coroutines run on the calling thread. */
    public static TaskScope createCompositionScope(Composer composer) {
        return () -> Dispatchers.getUnconfined();
    }

    /** LaunchedEffect(key) { ... }: starts the effect at once on the calling thread. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 effect, Composer composer, Object key) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, effect);
    }
}
