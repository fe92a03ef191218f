// Stand-in for Compose animation's enter and exit transitions (fadeIn/fadeOut); nothing is animated here, so they carry nothing.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static Object enter(Object spec, int mask) {
        return null;
    }

    public static Object exit(Object spec, int mask) {
        return null;
    }

    /** rememberInfiniteTransition(). */
    public static RepeatingTransition rememberRepeatingTransition(Composer composer) {
        return new RepeatingTransition();
    }

    /** animateFloat(initial, target, spec): nothing runs here, so the value stays at its start. */
    public static TransitionAnimation animateFloat(RepeatingTransition transition, float initialValue, float targetValue,
            AnimationSpecHolder spec, Composer composer) {
        return new TransitionAnimation(initialValue);
    }
}
