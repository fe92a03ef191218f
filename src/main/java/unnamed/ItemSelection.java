package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// A list's multi-selection: the items selected. SwitchedComposeLambda names it SelectionState, a name that
// otherwise stands for the text selection mode.
public final class ItemSelection {
    public final Set<Object> selected = new LinkedHashSet<>();
}
