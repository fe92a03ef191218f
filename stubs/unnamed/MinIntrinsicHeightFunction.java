// Stand-in for Compose's min intrinsic height query as a function value (measurable, size); LambdaHost kind 25 asks it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntrinsicHeightFunction {
    public static final Function2 INSTANCE = new LambdaHost(25)::invoke;
}
