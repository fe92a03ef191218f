/*
 * Holds the shared defaultStyle constant, fixed to DefaultStyle.DEFAULT when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultStyle defaultStyle = DefaultStyle.DEFAULT;
}
