// Stand-in for a library session's configuration.
package unnamed;

public class SessionConfig {
}
