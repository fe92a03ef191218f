// Stand-in for a holder of an animation.
package unnamed;

public final class AnimationHolder {
    public final AnimationValue animation;

    public AnimationHolder(AnimationValue animation) {
        this.animation = animation;
    }
}
