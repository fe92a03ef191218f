package unnamed;

// The details page's actions.
public interface DetailsActions {
    /** Opens the module's web UI. */
    void open();
}
