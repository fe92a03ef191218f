// Stand-in for Compose's Constraints functions under another name; ConstraintValues does the work.
package unnamed;

public final class ConstraintHelpers extends ConstraintValues {
}
