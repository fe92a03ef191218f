// Stand-in for the scope type that a syncing suspend block receives (a marker type).
package unnamed;

public interface Host {
}
