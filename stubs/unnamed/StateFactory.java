// Stand-in for Compose runtime state factories: mutableStateOf, rememberUpdatedState, derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value, null);
    }

    /**
     * Ignores composer and makes a new state on each call, unlike rememberUpdatedState, which
     * keeps one state across recompositions.
     */
    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        return new SnapshotMutableState(value, null);
    }

    public static MutableState derived(Function0 calculation) {
        return new Derived(calculation);
    }

    public static Derived derivedStateOf(Function0 calculation) {
        return new Derived(calculation);
    }

    /** A state whose value is computed from other states each time it is read. */
    public static final class Derived implements MutableState, ComputedState {
        private final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A derived state is read only");
        }
    }
}
