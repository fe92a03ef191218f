/*
 * Immutable value that pairs a string with a PairedItem and is compared, hashed and printed by
 * both parts.
 */
package unnamed;

public final class KeyedPair
{
    public final String first;
    public final PairedItem second;

    @Override
    public final boolean equals(final Object o) {
        // Both fields are dereferenced here and in hashCode, so a pair with a null part throws
        // NullPointerException.
        return o instanceof KeyedPair && ((KeyedPair)o).first.equals(this.first) && ((KeyedPair)o).second.equals(this.second);
    }

    @Override
    public final int hashCode() {
        return this.first.hashCode() ^ this.second.hashCode();
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }

    public KeyedPair(final String first, final PairedItem second) {
        this.first = first;
        this.second = second;
    }
}
