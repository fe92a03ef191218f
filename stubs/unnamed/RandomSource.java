// Stand-in for Kotlin's Random.
package unnamed;

import java.util.Random;

public final class RandomSource {
    private final Random random;

    public RandomSource(Random random) {
        this.random = random;
    }

    /** A value in [from, until). */
    public int nextIntBetween(int from, int until) {
        return from + random.nextInt(until - from);
    }

    public int nextInt() {
        return random.nextInt();
    }
}
