// Stand-in for Compose's Constraints accessors under another name; ConstraintValues does the work.
package unnamed;

public final class ConstraintBits extends ConstraintValues {
}
