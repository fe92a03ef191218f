// Stand-in for the result a ResultCallback receives (the shrunk build merged other helpers into this name).
package unnamed;

public class Outcome {

    /** A row of content: composes it in a row scope. */
    public static void itemRow(Modifier modifier, Object arrangement, Object alignment, Object style, int maxItems, int maxLines,
            ComposableBlock content, Composer composer, int changed, int mask) {
        content.invoke(RowScopeImpl.INSTANCE, composer, 0);
    }
}
