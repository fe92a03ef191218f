package unnamed;

// A module shown by the details page.
public final class ModuleItem {
}
