// Stand-in for the HTTP client's request type as a call hands it out; Request is one.
package unnamed;

public interface RouteInfo {
}
