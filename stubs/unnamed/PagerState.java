// Stand-in for Compose foundation's PagerState: the current page and the page count.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerState {
    public final Position scrollPosition = new Position();
    public final Function0 pageCount;

    public PagerState(int initialPage, Function0 pageCount) {
        this.pageCount = pageCount;
        scrollPosition.currentPage.value = initialPage;
    }

    /** Moves to page, kept within the pages there are. */
    public void scrollToPage(int page) {
        int count = ((Number) pageCount.invoke()).intValue();
        scrollPosition.currentPage.value = Math.max(0, Math.min(page, count - 1));
    }

    /** The pager's scroll position. */
    public static final class Position {
        public final IntState currentPage = new IntState();
    }
}
