// Stand-in for a connection held in the HTTP client's pool.
package unnamed;

public interface PooledConnection {
}
