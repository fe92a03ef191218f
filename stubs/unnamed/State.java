// Stand-in for the Compose runtime State type.
package unnamed;

public interface State extends sa3 {
}
