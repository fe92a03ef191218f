// Stand-in for the Compose runtime MutableState under another name.
package unnamed;

public interface WritableState extends MutableState {
}
