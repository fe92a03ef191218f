// Stand-in for Compose's max intrinsic height query as a function value (measurable, size); LambdaHost kind 22 asks it.
package unnamed;

public final class MaxIntrinsicHeightFunction {
    public static final BinaryFunction INSTANCE = new LambdaHost(22)::invoke;
}
