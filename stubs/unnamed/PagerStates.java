// Stand-in for Compose foundation's rememberPagerState: the pager state is kept between passes.
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, ValueProducer pageCount, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new PagerState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
