// Stand-in for the design library's labelled field: records it with its label; a change goes to onChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageLayoutHelper {
    private PageLayoutHelper() {
    }

    public static void render(SurfaceSource source, SurfaceOwner owner, SurfaceInsets insets, long color, long contentColor,
            float alpha, String label, long labelColor, long iconColor, boolean enabled, TextStyle style, OuterShape shape,
            InnerShape borderShape, int maxLines, int minLines, Spec spec, Function1 onChange, Callbacks callbacks,
            Composer composer, int changed) {
        composer.control("field", label, null, enabled ? onChange : null);
    }
}
