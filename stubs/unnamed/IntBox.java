// Stand-in for Kotlin's Ref.IntRef: a mutable int shared with a lambda.
package unnamed;

public final class IntBox {
    public int value;
}
