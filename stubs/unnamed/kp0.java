// Stand-in for the Compose fill modifier element.
package unnamed;

public final class kp0 implements Modifier {
    public final float fraction;

    public kp0(float fraction) {
        this.fraction = fraction;
    }
}
