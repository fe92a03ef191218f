// Stand-in for Compose's max intrinsic height query as a function value (measurable, size); LambdaHost kind 22 asks it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxIntrinsicHeightFunction {
    public static final Function2 INSTANCE = new LambdaHost(22)::invoke;
}
