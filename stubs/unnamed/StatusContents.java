// Stand-in for fixed icon contents of a status button; their icons are not in the given code, so they show nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContents {
    public static final ComposableBlock enabledContent = new ComposableBlock(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableBlock defaultContent = new ComposableBlock(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);
}
