// Stand-in for the design library's container: composes its content.
package unnamed;

public final class ContainerViews {
    private ContainerViews() {
    }

    public static void container(Modifier modifier, ContainerStyle style, ComposableBlock content, Composer composer, int changed) {
        ComposeContent.run(content, null, composer);
    }
}
