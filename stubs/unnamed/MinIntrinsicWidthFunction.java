// Stand-in for Compose's min intrinsic width query as a function value (measurable, size); LambdaHost kind 23 asks it.
package unnamed;

public final class MinIntrinsicWidthFunction {
    public static final BinaryFunction INSTANCE = new LambdaHost(23)::invoke;
}
