// Stand-in for Compose PaddingValues.
package unnamed;

public interface ja2 {
}
