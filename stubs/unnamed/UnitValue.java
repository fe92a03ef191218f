// Stand-in for the shrunk build's unit value (the Kotlin Unit of Java lambdas); cy3 names the same object.
package unnamed;

public final class UnitValue implements cy3, NoValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
