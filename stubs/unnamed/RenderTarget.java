// Stand-in for a composable target drawn by an alignment: the content it composes.
package unnamed;

public class RenderTarget {
    public final kotlin.jvm.functions.Function2 content;

    public RenderTarget(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
