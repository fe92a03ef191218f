// Stand-in for a library enum that ModeKindSwitchMap maps; its three cases are all that code sees of it.
package unnamed;

public enum ModeKind {
    First,
    Second,
    Third
}
