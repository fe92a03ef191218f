// Stand-in for the shrunk build's unit value under another name: the same object as UnitValue.INSTANCE.
package unnamed;

public interface NoValue {
    NoValue INSTANCE = UnitValue.INSTANCE;
}
