/*
 * Adds sheet accessibility actions to a semantics receiver when invoked, but only when enabled is
 * true. A dismiss action wrapping onDismiss is always added. At most one more action is added:
 * expand when the sheet sits at PartiallyExpanded, or otherwise collapse if the sheet state allows
 * it. Expand and collapse both get the sheet state and the task scope so they can start sheet
 * movement from that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExpandedStateLambda implements Function1 {
    public final boolean enabled;
    public final PageSpec sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Function0 onDismiss;
    public final TaskScope scope;

    public ExpandedStateLambda(boolean enabled, PageSpec sheetState, String dismissLabel, String expandLabel,
            String collapseLabel, Function0 onDismiss, TaskScope scope) {
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsReceiver receiver = (SemanticsReceiver) o;
        // When disabled, the receiver gets no actions at all, not even dismiss.
        if (enabled) {
            ExpandedStateBinder dismissAction = new ExpandedStateBinder(0, onDismiss);
            PropertyRef[] properties = SemanticsKeys.PROPERTIES;
            receiver.set(SheetActions.DISMISS, new LabeledAction(dismissLabel, dismissAction));
            PageSpec sheetState = this.sheetState;
            SheetPosition position = sheetState.getPosition();
            SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
            TaskScope scope = this.scope;
            // Expand is checked first, so a partially expanded sheet never gets a collapse action,
            // even if canCollapse would return true.
            if (position == partiallyExpanded) {
                SheetExpandAction expandAction = new SheetExpandAction(sheetState, scope, sheetState, 3);
                receiver.set(SheetActions.EXPAND, new LabeledAction(expandLabel, expandAction));
            } else if (sheetState.canCollapse()) {
                SheetTask collapseAction = new SheetTask(9, sheetState, scope);
                receiver.set(SheetActions.COLLAPSE, new LabeledAction(collapseLabel, collapseAction));
            }
        }
        return Unit.INSTANCE;
    }
}
