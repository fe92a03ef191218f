// Stand-in for a row's shape or colours.
package unnamed;

public interface StyleSpec {
}
