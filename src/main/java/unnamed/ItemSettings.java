package unnamed;

/** The settings a list of MultiTaskAction kind 1 shows its items with. */
public interface ItemSettings {
}
