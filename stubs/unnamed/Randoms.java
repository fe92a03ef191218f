// Stand-in for Kotlin's Random.Default.
package unnamed;

import java.util.Random;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource(new Random());
}
