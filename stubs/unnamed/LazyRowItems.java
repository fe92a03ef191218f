// Stand-in for the receiver of a lazy row's item DSL: each item composes at once, in order.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LazyRowItems {
    public final Composer composer;

    public LazyRowItems(Composer composer) {
        this.composer = composer;
    }

    public void item(Object key, Function2 content) {
        content.invoke(composer, 0);
    }
}
