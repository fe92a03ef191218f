// Stand-in for Compose's WindowInsets: each side in pixels.
package unnamed;

public interface WindowInsetsSource {
    int getBottom(ScreenDensity density);

    int getTop(ScreenDensity density);

    int getLeft(ScreenDensity density, LayoutDir layoutDirection);

    int getRight(ScreenDensity density, LayoutDir layoutDirection);
}
