// Stand-in for Compose animation spec factories.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /**
     * Records arguments only; Compose builds a TweenSpec.
     */
    public static AnimationSpecHolder tween(int durationMillis, int delayMillis, Object easing) {
        return new AnimationSpecHolder("tween", durationMillis, delayMillis, easing);
    }

    public static AnimationSpecHolder infiniteRepeatable(AnimationSpecHolder spec, long offset, int mask) {
        return new AnimationSpecHolder("infiniteRepeatable", spec, offset);
    }
}
