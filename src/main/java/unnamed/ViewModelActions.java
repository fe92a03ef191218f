/*
 * Runs one action on a selection node when invoked, chosen by caseId. Some cases launch a
 * SelectionNodeJob in the node's coroutine scope with a job mode, and others refresh or detach the
 * node, read its text, or change its toolbar, menu or selection mode. Cases that launch work
 * return TRUE at once, before that work finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActions implements Function0 {
    public final int caseId;
    public final SelectionNode node;

    public ViewModelActions(SelectionNode node, int caseId) {
        this.caseId = caseId;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        SelectionState selectionMode = SelectionState.Selection;
        Unit unit = Unit.INSTANCE;
        SelectionNode node = this.node;
        switch (this.caseId) {
            case 0:
                // Cases 0, 6 and 10 each launch a SelectionNodeJob with a different mode (1, 2 and
                // 0) and do not keep the returned handle.
                Scopes.launch(node.getCoroutineScope(), null, new SelectionNodeJob(node, null, 1), 3);
                return Boolean.TRUE;
            case 1:
                node.toolbar = (ToolbarHandle) LocalLookup.currentValueOf(node, LocalKeys.TOOLBAR);
                // The toolbar is looked up again and the selection's active flag follows focus, so
                // both are current before the job is started or cancelled.
                node.selection.active = node.hasFocus();
                // At most one focus job runs: one is started on gaining focus only if none exists,
                // and on losing focus it is cancelled and cleared so the next focus can start a
                // new one.
                if (node.hasFocus() && node.job == null) {
                    node.job = Scopes.launch(node.getCoroutineScope(), null, new SelectionNodeJob(node, null, 4), 3);
                } else if (!node.hasFocus()) {
                    TaskHandle job = node.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    node.job = null;
                }
                return unit;
            case 2:
                Scopes.refresh(node);
                return unit;
            case 3:
                Scopes.refresh(node);
                return unit;
            case 4:
                Shared.detach(node);
                return null;
            case 5:
                Shared.detach(node);
                return NodeResult.DEFAULT;
            case 6:
                Scopes.launch(node.getCoroutineScope(), null, new SelectionNodeJob(node, null, 2), 3);
                return Boolean.TRUE;
            case 7:
                return node.textState.holder.snapshot().text.toString();
            case 8:
                // When the node is unfocused, only the menu is closed, and only if it is visible;
                // a focused node hides its toolbar instead.
                if (!node.hasFocus()) {
                    MenuController menu = node.menuController;
                    if (menu.visible) {
                        MenuStates.close(menu.menuState);
                    }
                } else {
                    ((ToolbarController) node.getToolbarController()).hide();
                }
                return Boolean.TRUE;
            case 9:
                if (!node.hasFocus()) {
                    MenuController menu = node.menuController;
                    if (menu.visible) {
                        MenuStates.close(menu.menuState);
                    }
                }
                // The selection mode is set to Selection even when the menu was not closed.
                node.selection.setMode(selectionMode);
                return Boolean.TRUE;
            case 10:
                Scopes.launch(node.getCoroutineScope(), null, new SelectionNodeJob(node, null, 0), 3);
                return Boolean.TRUE;
            case 11:
                // A pending menu means the toolbar is hidden; without one the toolbar is shown.
                if (node.pendingMenu != null) {
                    ((ToolbarController) node.getToolbarController()).hide();
                } else {
                    node.showToolbar(true);
                }
                return unit;
            // Covers case 12 and any other unmatched id: switches the selection to Selection mode.
            default:
                node.selection.setMode(selectionMode);
                return unit;
        }
    }
}
