// Stand-in for the HTTP client's outcome of a connection attempt.
package unnamed;

public interface ConnectResult {
}
