// Stand-in for a Compose flag value.
package unnamed;

public final class LocalFlags {
    public static final int VALUE = 0;
}
