// Stand-in for the second half of a KeyedPair: any value that compares and hashes by its own equals and hashCode.
package unnamed;

public interface PairedItem {
}
