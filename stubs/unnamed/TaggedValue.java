// Stand-in for a value with an int tag, saved by LambdaHost case 4.
package unnamed;

public final class TaggedValue {
    public Object value;
    public int tag;
}
