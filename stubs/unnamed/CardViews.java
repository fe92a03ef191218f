// Stand-in for the design library's card and card header: the card composes its content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CardViews {
    private CardViews() {
    }

    public static void card(CardState state, Modifier modifier, ComposableBlock content, Composer composer, int changed) {
        ComposeContent.run(content, null, composer);
    }

    public static void cardHeader(Modifier modifier, CardState state, Function1 onChange, Composer composer, int changed, int mask) {
    }
}
