// Stand-in for Compose foundation's HorizontalPager: composes the current page.
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(int beyondViewportPages, int changed, int changed1, Object contentPadding,
            ComposableBlock pageContent, Composer composer, Modifier modifier, Object pageSize, Object flingBehavior,
            Object key, Object nestedScroll, Object snapPosition, PagerState state, Object overscroll, boolean reverseLayout) {
        // Only the current page composes, unlike HorizontalPager.
        pageContent.invoke(null, state.scrollPosition.currentPage.current(), composer, 0);
    }
}
