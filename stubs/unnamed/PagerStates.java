// Stand-in for Compose foundation's rememberPagerState; nothing is remembered here, so each composition starts a pager.
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, ValueProducer pageCount, Composer composer, int changed) {
        return new PagerState(initialPage, pageCount);
    }
}
