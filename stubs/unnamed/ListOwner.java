// Stand-in for the owner of a list local.
package unnamed;

public interface ListOwner {
}
