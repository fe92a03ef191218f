// Stand-in for Compose's magnifier semantics key: a function giving the magnifier's position in the root.
package unnamed;

public final class MagnifierSemantics {
    public static final SemanticsKey POSITION_KEY = new SemanticsKey("MagnifierPositionInRoot");

    private MagnifierSemantics() {
    }
}
