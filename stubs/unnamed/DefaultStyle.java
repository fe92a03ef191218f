// Stand-in for a library's default style object.
package unnamed;

public final class DefaultStyle {
    public static final DefaultStyle DEFAULT = new DefaultStyle();
}
