// Stand-in for an object whose suspend block closes it (a shrunk library type).
package unnamed;

public interface Syncer {
    void close();
}
