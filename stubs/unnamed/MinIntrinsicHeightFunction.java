// Stand-in for Compose's min intrinsic height query as a function value (measurable, size); LambdaHost kind 25 asks it.
package unnamed;

public final class MinIntrinsicHeightFunction {
    public static final BinaryFunction INSTANCE = new LambdaHost(25)::invoke;
}
