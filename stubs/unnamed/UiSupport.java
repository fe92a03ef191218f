// Stand-in for Compose foundation's lazy layouts and keyed content; lazy items are not laid out here.
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    /** dispatcher + frame clock: the coroutine context of a UI thread. */
    public static TaskContext combineContext(FrameDispatcher dispatcher, kotlin.coroutines.CoroutineContext frameClock) {
        return new CoroutineContextRef(dispatcher.plus(frameClock));
    }

    public static void lazyList(LazyContainerState state, LazyListSpec spec, UnaryCallback content, Composer composer, int changed) {
    }

    public static void lazyGrid(LazyContainerState state, LazyGridSpec spec, UnaryCallback content, Composer composer, int changed) {
    }

    /** SaveableStateProvider(key) { content }: composes the content. */
    public static void keyedContent(ContentKeyProvider holder, Object key, int changed, Object content, Composer composer, int flags) {
        ComposeContent.run(content, null, composer);
    }
}
