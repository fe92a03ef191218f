// Stand-in for Compose's FocusState: whether a node or one of its children has focus.
package unnamed;

public enum FocusStateInfo {
    Active, ActiveParent, Captured, Inactive;

    public boolean hasFocus() {
        return this != Inactive;
    }
}
