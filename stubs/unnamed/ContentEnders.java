// Stand-in for the inlined end of Compose layout calls: composes the layout's content, then closes its node group.
package unnamed;

public final class ContentEnders {
    private ContentEnders() {
    }

    /** Composes a content without a scope, then ends the node. */
    public static void invokeAndEnd(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        composer.q(endNode);
    }

    /** Composes a box content in the box scope, then ends the node. */
    public static void blockAndEnd(int changed, ComposableBlock content, Composer composer, boolean endNode) {
        content.render(BoxScopeHolder.INSTANCE, composer, changed);
        composer.q(endNode);
    }
}
