// Stand-in for Compose's Brush: what a stroke or fill paints with.
package unnamed;

public abstract class Brush {
}
