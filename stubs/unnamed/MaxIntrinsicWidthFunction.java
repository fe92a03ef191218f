// Stand-in for Compose's max intrinsic width query as a function value (measurable, size); LambdaHost kind 24 asks it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxIntrinsicWidthFunction {
    public static final Function2 INSTANCE = new LambdaHost(24)::invoke;
}
