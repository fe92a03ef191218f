// Stand-in for Compose UI's UriHandler.
package unnamed;

public interface UriHandler {
}
