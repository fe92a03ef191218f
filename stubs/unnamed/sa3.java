// Stand-in for the Compose runtime State type under its shrunk name.
package unnamed;

public interface sa3 {
    Object getValue();
}
