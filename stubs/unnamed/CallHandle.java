// Stand-in for the HTTP client's call type as callbacks see it; HttpCall is one.
package unnamed;

public interface CallHandle {
}
