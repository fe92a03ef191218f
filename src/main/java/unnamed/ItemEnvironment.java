package unnamed;

/** What the items of a list of MultiTaskAction kind 1 read from their surroundings. */
public interface ItemEnvironment {
}
