// Stand-in for Compose's AccessibilityAction: a label and the action it runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabeledAction {
    public final String label;
    public final Function0 action;

    public LabeledAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}
