// Stand-in for the Compose fixed content scale.
package unnamed;

public final class tp0 {
    public final float value;

    public tp0(float value) {
        this.value = value;
    }
}
