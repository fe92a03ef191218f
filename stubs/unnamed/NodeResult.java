// Stand-in for Compose's TraverseDescendantsAction: DEFAULT goes on with the traversal.
package unnamed;

public enum NodeResult {
    DEFAULT
}
