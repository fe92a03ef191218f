package unnamed;

/** What the completed notification of a download offers: opening the file, or installing it as a module. */
public enum CompletionAction {
    OPEN_FILE,
    INSTALL_MODULE
}
