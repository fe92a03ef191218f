// Stand-in for the navigation library's display: composes the entry for the back stack's last key through the decorators, tells them of keys that left, and offers back when there is more than one key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavHosts {
    /** The back stack last composed and the keys it held then, to tell the decorators which ones left. */
    private static List lastStack;
    private static List lastKeys;

    private NavHosts() {
    }

    public static void host(List backStack, Modifier modifier, Object alignment, kotlin.jvm.functions.Function0 onBack,
            List decorators, Object sceneStrategy, Object sizeTransform, kotlin.jvm.functions.Function1 transition,
            kotlin.jvm.functions.Function1 popTransition, kotlin.jvm.functions.Function2 predictivePopTransition,
            Object unused, kotlin.jvm.functions.Function1 entryProvider, Composer composer, int changed) {
        List previous = backStack == lastStack ? lastKeys : null;
        lastStack = backStack;
        lastKeys = new ArrayList(backStack);
        if (previous != null) {
            for (Object key : previous) {
                if (!backStack.contains(key)) {
                    for (Object decorator : decorators) {
                        ((PrimaryOverlay) decorator).onPop.invoke(key);
                    }
                }
            }
        }
        NavEntry entry = (NavEntry) entryProvider.invoke(backStack.get(backStack.size() - 1));
        for (int i = decorators.size() - 1; i >= 0; i--) {
            entry = ((PrimaryOverlay) decorators.get(i)).decorate(entry);
        }
        if (backStack.size() > 1) {
            composer.control("back", "Back", null, onBack);
        }
        entry.render(composer);
    }
}
