// Stand-in for fixed icon contents of a status button; their icons are not in the given code, so they show nothing.
package unnamed;

import kotlin.Unit;

public final class StatusContents {
    public static final ComposableBlock enabledContent = new ComposableBlock(0, false, (BiFunction) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableBlock defaultContent = new ComposableBlock(0, false, (BiFunction) (composer, changed) -> Unit.INSTANCE);
}
