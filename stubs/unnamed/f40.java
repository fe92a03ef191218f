// Stand-in for the Compose UI node companion: the node constructor and the setters that a layout applies to its node.
package unnamed;

public final class f40 {
    public static final b50 b = new b50();
    public static final nc d = new nc("modifier");
    public static final nc e = new nc("locals");
    public static final nc f = new nc("measurePolicy");
    public static final nc g = new nc("compoundKeyHash");
    public static final q6 h = new q6();
}
