// Stand-in for the Compose runtime MutableState type under its shrunk name.
package unnamed;

public interface s02 extends sa3 {
    void setValue(Object value);
}
