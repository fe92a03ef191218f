package unnamed;

// A list page's item actions: the handlers its items call.
public interface ItemActions extends ItemHandlers {
}
