// Stand-in for a message's colours.
package unnamed;

public interface MessageColors {
}
