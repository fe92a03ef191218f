// Stand-in for a composable taking a value and a content lambda.
package unnamed;

public interface ContentHost {
    void render(Object value, ComposableBlock content, Composer composer, int changed);
}
