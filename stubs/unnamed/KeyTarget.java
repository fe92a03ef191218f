// Stand-in for the library type that TypeKeyHolder.TYPE_KEY identifies.
package unnamed;

public interface KeyTarget {
}
