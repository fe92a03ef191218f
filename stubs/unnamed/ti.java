// Stand-in for Compose's spaced arrangement: space between children, mirrored in RTL, aligned by the function.
package unnamed;

public final class ti {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public ti(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
