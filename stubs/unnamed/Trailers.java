// Stand-in for the HTTP client's source of a response's trailing headers.
package unnamed;

public interface Trailers {
}
