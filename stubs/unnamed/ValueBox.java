// Stand-in for a boxed value saved as its content (LambdaHost case 1).
package unnamed;

public final class ValueBox {
    public Object value;
}
