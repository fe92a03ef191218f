// Stand-in for the HTTP client's exchange (one request and response on a connection).
package unnamed;

public interface Exchange {
}
