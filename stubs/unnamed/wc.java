// Stand-in for Compose's Animatable<Float> under its shrunk name: with no frames to draw, animating sets the target at once.
package unnamed;

public final class wc {
    public volatile float value;

    public wc(float value) {
        this.value = value;
    }

    public void animateTo(float target, ja3 spec) {
        value = target;
    }
}
