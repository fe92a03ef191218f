package unnamed;

/** Whether the web UI's file chooser waits for a pick. */
public enum ChooserStatus {
    IDLE,
    PICKING
}
