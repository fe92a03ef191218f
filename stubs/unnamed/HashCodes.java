// Stand-in for the shrunk hash step of data class hashCode methods.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
