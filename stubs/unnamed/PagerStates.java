// Stand-in for Compose foundation's rememberPagerState: the pager state is kept between passes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, Function0 pageCount, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
