// Stand-in for the pull-to-refresh nested scroll connection.
package unnamed;

public interface PageContext {
}
