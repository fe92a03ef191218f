// Stand-in for the shrunk build's unit value under another name: the same object as UnitValue.INSTANCE.
package unnamed;

public final class NoResult {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private NoResult() {
    }
}
