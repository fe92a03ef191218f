// Stand-in for a composable that draws the screen it is given.
package unnamed;

public interface ContentOwner {
    void render(Object screen, Composer composer, int changed);
}
