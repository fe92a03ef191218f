// Stand-in for a composable that recomposes with its changed flags: the content it runs.
package unnamed;

public class IndexedContent {
    public final kotlin.jvm.functions.Function2 content;

    public IndexedContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    public Object invoke(int changed, Composer composer) {
        return content.invoke(composer, changed);
    }
}
