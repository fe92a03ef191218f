// Stand-in for Compose foundation's fill modifier.
package unnamed;

public final class FillModifier implements Modifier {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }
}
