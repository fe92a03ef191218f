// Stand-in for the design library's clickable list item: composes its texts and records the item as a control labelled by its headline.
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    public static void clickableItem(Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            Object leading, Object overline, kotlin.jvm.functions.Function2 headline, Object supportingColor,
            kotlin.jvm.functions.Function2 supporting, Object trailing, Composer composer, int changed, int changed1, int mask) {
        int before = composer.shown.size();
        headline.invoke(composer, 0);
        String label = composer.shown.size() > before ? composer.shown.get(before).label : "";
        composer.control("item", label, null, enabled ? onClick : null);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
    }
}
