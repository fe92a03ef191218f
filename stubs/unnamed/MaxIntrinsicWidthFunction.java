// Stand-in for Compose's max intrinsic width query as a function value (measurable, size); LambdaHost kind 24 asks it.
package unnamed;

public final class MaxIntrinsicWidthFunction {
    public static final BinaryFunction INSTANCE = new LambdaHost(24)::invoke;
}
