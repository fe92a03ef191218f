// Stand-in for content drawn with a provided content colour.
package unnamed;

public class ColorTarget {
    public final kotlin.jvm.functions.Function2 content;

    public ColorTarget(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
