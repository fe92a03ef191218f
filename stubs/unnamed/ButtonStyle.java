// Stand-in for a button's colours.
package unnamed;

public final class ButtonStyle {
}
