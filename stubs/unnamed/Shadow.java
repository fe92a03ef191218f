// Stand-in for Compose's Shadow.
package unnamed;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
