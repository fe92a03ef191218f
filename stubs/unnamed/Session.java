// Stand-in for a library session type.
package unnamed;

public interface Session {
}
