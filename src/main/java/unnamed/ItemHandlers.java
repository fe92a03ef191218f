package unnamed;

/** The actions the items of a list of MultiTaskAction kind 1 call. */
public interface ItemHandlers {
    /** Opens the item at index. */
    void open(int index);
}
