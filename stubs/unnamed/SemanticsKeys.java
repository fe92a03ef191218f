// Stand-in for the delegated semantics properties table that semantics blocks load.
package unnamed;

public final class SemanticsKeys {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private SemanticsKeys() {
    }
}
