package unnamed;

import android.content.Context;

import com.kowx712.supermanager.R;

/** The preview at the top of the colour page: the primary and surface colours the chosen theme draws with. */
public final class ThemePreview {
    private ThemePreview() {
    }

    public static void preview(int colorIndex, boolean darkTheme, ThemeStyleOption style, ThemeColorOption spec, boolean monet,
            boolean amoled, Composer composer, int changed) {
        int key = ThemeColors.keyColor((Context) composer.j(ActivityLocals.CONTEXT), ThemeColors.PALETTE[colorIndex], monet);
        StaticColorScheme scheme = ThemeColors.scheme(key, style, darkTheme, amoled);
        ThemeColors colors = ThemeColors.INSTANCE;
        composer.text(db2.M(R.string.settings_theme_preview,
                new Object[]{colors.toHex(scheme.primary), colors.toHex(scheme.surface)}, composer));
    }
}
