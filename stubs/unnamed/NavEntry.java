// Stand-in for the navigation library's entry: a back-stack key, its metadata and the content composed for it.
package unnamed;

public class NavEntry extends x12 {
    public final Object key;
    public final Object metadata;
    public final kotlin.jvm.functions.Function3 content;

    public NavEntry(Object key, Object metadata, kotlin.jvm.functions.Function3 content) {
        super(key);
        this.key = key;
        this.metadata = metadata;
        this.content = content;
    }

    public void render(Composer composer) {
        content.invoke(key, composer, 0);
    }
}
