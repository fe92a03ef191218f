// Stand-in for a library enum that VariantSwitchMapHolder maps; its two cases are all that code sees of it.
package unnamed;

public enum Variant {
    First,
    Second
}
