// Stand-in for the navigation library's entry decorator: onPop runs for a removed key; decorate composes around an entry's content.
package unnamed;

public class PrimaryOverlay {
    public final kotlin.jvm.functions.Function1 onPop;
    public final ComposableBlock decorate;

    public PrimaryOverlay(kotlin.jvm.functions.Function1 onPop, ComposableBlock decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }

    /** The entry whose content is the decoration around entry. */
    public NavEntry decorate(NavEntry entry) {
        return new NavEntry(entry.key, entry.metadata, (key, composer, changed) -> decorate.invoke(entry, composer, changed));
    }
}
