// Stand-in for Compose foundation's lazy layouts and keyed content; lazy list items are composed in order, not laid out.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiSupport {
    private UiSupport() {
    }

    /** dispatcher + frame clock: the coroutine context of a UI thread. */
    public static kotlin.coroutines.CoroutineContext combineContext(FrameDispatcher dispatcher, kotlin.coroutines.CoroutineContext frameClock) {
        return dispatcher.plus(frameClock);
    }

    /** LazyColumn: builds the list content, then composes every item of each interval with its index there. */
    public static void lazyList(LazyContainerState state, LazyListSpec spec, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        ListContent list = new ListContent();
        content.invoke(list);
        for (int i = 0; i < list.intervalList.size; i++) {
            IntervalEntry interval = list.intervalList.get(i);
            interval.value.getItem().invoke(null, i - interval.startIndex, composer, 0);
        }
    }

    public static void lazyGrid(LazyContainerState state, LazyGridSpec spec, Function1 content, Composer composer, int changed) {
    }

    /** SaveableStateProvider(key) { content }: composes the content. */
    public static void keyedContent(ContentKeyProvider holder, Object key, int changed, Object content, Composer composer, int flags) {
        ComposeContent.run(content, null, composer);
    }
}
