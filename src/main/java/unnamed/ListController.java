package unnamed;

// A list page's controller.
public final class ListController {
}
