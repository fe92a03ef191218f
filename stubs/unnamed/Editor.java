// Stand-in for a text field's suggestion editor: its state and the selection it offers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public class Editor {
    public final MutableStateFlow stateRef;
    public Object selection;

    public Editor(MutableStateFlow stateRef) {
        this.stateRef = stateRef;
    }

    /** The entry's current selection, added to the state's suggestions. */
    public static Object selectionFor(Editor entry, EditorState state) {
        return entry.selection;
    }

    /** The suggestions whose text contains target. */
    public static List applySuggestions(Editor entry, List suggestions, String target) {
        List applied = new ArrayList();
        for (Object item : suggestions) {
            if (item != null && String.valueOf(item).contains(target)) {
                applied.add(item);
            }
        }
        return applied;
    }
}
