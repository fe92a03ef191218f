// Stand-in for the type of the composer's empty marker (EmptyMarker).
package unnamed;

public interface p44 {
}
