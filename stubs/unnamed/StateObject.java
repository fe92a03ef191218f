// Stand-in for the Compose runtime's StateObject: a value whose records snapshots keep apart.
package unnamed;

public interface StateObject {
}
