// Stand-in for an object whose suspend block refreshes it (a shrunk library type).
package unnamed;

public interface Refresher {
    void refresh();
}
