// Stand-in for the Compose UI node class: c is its companion.
package unnamed;

public final class g40 {
    public static final f40 c = new f40();
}
