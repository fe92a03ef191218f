// Stand-in for a snackbar-like message state.
package unnamed;

public interface MessageState {
}
