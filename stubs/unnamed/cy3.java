// Stand-in for the shrunk build's unit type; its one value is UnitValue.INSTANCE.
package unnamed;

public interface cy3 {
    cy3 a = UnitValue.INSTANCE;
}
