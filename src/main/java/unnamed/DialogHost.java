package unnamed;

// A list page's dialogs.
public final class DialogHost {
}
