// Stand-in for Kotlin's Ref.IntRef under another name; the same holder as IntHolder.
package unnamed;

public final class IntBox extends IntHolder {
}
