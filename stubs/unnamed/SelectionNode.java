// Stand-in for Compose's text field decorator node: focus, selection, context menu and text toolbar of a field.
package unnamed;

public class SelectionNode extends ModifierNode {
    public final TextFieldText textState;
    public final TextSelection selection;
    public final MenuController menuController = new MenuController();
    public ToolbarHandle toolbar;
    public TaskHandle job;
    /** A context menu request waiting to be shown. */
    public Object pendingMenu;
    public FocusStateInfo focusState = FocusStateInfo.Inactive;

    public SelectionNode(TextFieldText textState) {
        this.textState = textState;
        this.selection = new TextSelection(textState);
    }

    public final boolean hasFocus() {
        return focusState.hasFocus();
    }

    public final Object getToolbarController() {
        if (toolbar == null) {
            toolbar = (ToolbarHandle) LocalLookup.currentValueOf(this, LocalKeys.TOOLBAR);
        }
        return toolbar;
    }

    public final void showToolbar(boolean show) {
        ToolbarHandle handle = (ToolbarHandle) getToolbarController();
        if (show) {
            handle.show();
        } else {
            handle.hide();
        }
    }
}
