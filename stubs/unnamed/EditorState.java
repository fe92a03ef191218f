// Stand-in for a text field editor's immutable state (a data class with a masked copy).
package unnamed;

import java.util.List;

public final class EditorState {
    public final boolean busy;
    public final Object query;
    public final List suggestions;
    public final Object selection;
    public final TextConfig config;
    public final List applied;
    public final boolean expanded;
    public final boolean focused;
    public final boolean readOnly;
    public final boolean error;
    public final boolean dirty;
    public final Object message;
    public final Object extra;

    public EditorState(boolean busy, Object query, List suggestions, Object selection, TextConfig config, List applied, boolean expanded,
            boolean focused, boolean readOnly, boolean error, boolean dirty, Object message, Object extra) {
        this.busy = busy;
        this.query = query;
        this.suggestions = suggestions;
        this.selection = selection;
        this.config = config;
        this.applied = applied;
        this.expanded = expanded;
        this.focused = focused;
        this.readOnly = readOnly;
        this.error = error;
        this.dirty = dirty;
        this.message = message;
        this.extra = extra;
    }

    /** An editor of text with its two flags and nothing else set (the empty state a local defaults to). */
    public EditorState(Object query, String text, Object suggestions, Object selection, boolean expanded, boolean focused,
            Object message, Object extra) {
        this(false, text, (List) suggestions, selection, null, null, expanded, focused, false, false, false, message, extra);
    }

    /** Data-class copy: a set bit i in mask keeps field i's old value. */
    public static EditorState copy(EditorState old, boolean busy, Object query, List suggestions, Object selection, TextConfig config, List applied,
            boolean expanded, boolean focused, boolean readOnly, boolean error, boolean dirty, Object message, Object extra, int mask) {
        return new EditorState((mask & 1) != 0 ? old.busy : busy, (mask & 2) != 0 ? old.query : query,
                (mask & 4) != 0 ? old.suggestions : suggestions, (mask & 8) != 0 ? old.selection : selection,
                (mask & 16) != 0 ? old.config : config, (mask & 32) != 0 ? old.applied : applied,
                (mask & 64) != 0 ? old.expanded : expanded, (mask & 128) != 0 ? old.focused : focused,
                (mask & 256) != 0 ? old.readOnly : readOnly, (mask & 512) != 0 ? old.error : error,
                (mask & 1024) != 0 ? old.dirty : dirty, (mask & 2048) != 0 ? old.message : message,
                (mask & 4096) != 0 ? old.extra : extra);
    }
}
