// Stand-in for Compose's ColorFilter under its shrunk name; BlendColorFilter is the one that hands on to android.graphics.
package unnamed;

public interface x24 extends ColorFilter {
}
