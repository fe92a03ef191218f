// Stand-in for Compose's min intrinsic width query as a function value (measurable, size); LambdaHost kind 23 asks it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntrinsicWidthFunction {
    public static final Function2 INSTANCE = new LambdaHost(23)::invoke;
}
