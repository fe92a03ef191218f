// Stand-in for Compose's transition animation of a float: its current value.
package unnamed;

public final class TransitionAnimation {
    public final float value;

    public TransitionAnimation(float value) {
        this.value = value;
    }
}
