// Stand-in for Compose UI and material functions: string resources, changed flags, the secondary tab row.
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** SecondaryTabRow: composes its tabs. */
    public static void secondaryTabRow(int selectedIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, ComposableBlock tabs, Composer composer, int changed) {
        tabs.invoke(composer, 0);
    }
}
