package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

/** Builds the app's colour scheme from the key colour and publishes it by name for the web pages. */
public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();
    /** The published scheme: CSS custom properties, one per colour role. */
    public static final AtomicReference<String> schemeState = new AtomicReference<>("");
    /** The key colours the palette offers; 0 is the default (Monet's, or the baseline colour). */
    public static final int[] PALETTE = {0, 0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7, 0xFF3F51B5, 0xFF2196F3,
            0xFF00BCD4, 0xFF009688, 0xFF4CAF50, 0xFFFFEB3B, 0xFFFF9800, 0xFF795548};
    private static final int BASELINE = 0xFF6750A4;
    /** Per role: palette (primary, secondary, tertiary, neutral, neutral variant, error), light tone, dark tone. */
    private static final int[][] ROLE_TONES = {{0, 40, 80}, {0, 100, 20}, {0, 90, 30}, {0, 10, 90}, {0, 80, 40},
            {1, 40, 80}, {1, 100, 20}, {1, 90, 30}, {1, 10, 90}, {2, 40, 80}, {2, 100, 20}, {2, 90, 30}, {2, 10, 90},
            {3, 98, 6}, {3, 10, 90}, {3, 98, 6}, {3, 10, 90}, {4, 90, 30}, {4, 30, 80}, {0, 40, 80}, {3, 20, 90},
            {3, 95, 20}, {5, 40, 80}, {5, 100, 20}, {5, 90, 30}, {5, 10, 90}, {4, 50, 60}, {4, 80, 30}, {3, 0, 0},
            {3, 98, 24}, {3, 87, 6}, {3, 94, 12}, {3, 92, 17}, {3, 90, 22}, {3, 96, 10}, {3, 100, 4}};
    /** Roles that AMOLED dark draws black: background, surface, surfaceDim, surfaceContainerLowest. */
    private static final int[] AMOLED_BLACK = {13, 15, 30, 35};

    private ThemeColors() {
    }

    public String toHex(long color) {
        return String.format("#%06X", TextComposables.toArgb(color) & 0xFFFFFF);
    }

    public static String buildScheme(Map<String, String> colors) {
        StringBuilder css = new StringBuilder(":root {\n");
        for (Map.Entry<String, String> entry : colors.entrySet()) {
            css.append("  --").append(entry.getKey()).append(": ").append(entry.getValue()).append(";\n");
        }
        return css.append("}\n").toString();
    }

    /** Hue offset and chroma of each tonal palette of a style, for a key colour of the given chroma. */
    static double[][] palettes(ThemeStyleOption style, double chroma) {
        switch (style) {
            case Neutral:
                return new double[][] {{0, 12}, {0, 8}, {0, 16}, {0, 2}, {0, 2}};
            case Vibrant:
                return new double[][] {{0, 200}, {15, 24}, {45, 32}, {0, 10}, {0, 12}};
            case Expressive:
                return new double[][] {{240, 40}, {30, 24}, {90, 32}, {15, 8}, {15, 12}};
            case Rainbow:
                return new double[][] {{0, 48}, {0, 16}, {60, 24}, {0, 0}, {0, 0}};
            case FruitSalad:
                return new double[][] {{-50, 48}, {-50, 36}, {0, 36}, {0, 10}, {0, 16}};
            case Monochrome:
                return new double[][] {{0, 0}, {0, 0}, {0, 0}, {0, 0}, {0, 0}};
            case Fidelity:
            case Content:
                return new double[][] {{0, chroma}, {0, Math.max(chroma - 32, chroma * 0.5)}, {60, chroma * 0.5},
                        {0, chroma / 8}, {0, chroma / 8 + 4}};
            default:
                return new double[][] {{0, 36}, {0, 16}, {60, 24}, {0, 6}, {0, 8}};
        }
    }

    /** The material scheme of a key colour: each role a tone of its palette, AMOLED dark with black surfaces. */
    public static StaticColorScheme scheme(int keyColor, ThemeStyleOption style, boolean dark, boolean amoled) {
        double[] cam = ColorMath.cam(keyColor);
        double[][] palettes = palettes(style, cam[1]);
        long[] colors = new long[ROLE_TONES.length];
        for (int role = 0; role < colors.length; role++) {
            int[] tones = ROLE_TONES[role];
            double tone = dark ? tones[2] : tones[1];
            double hue = tones[0] == 5 ? 25 : (cam[0] + palettes[tones[0]][0] + 360) % 360;
            double chroma = tones[0] == 5 ? 84 : palettes[tones[0]][1];
            colors[role] = ComposeUi.color(ColorMath.hct(hue, chroma, tone));
        }
        if (dark && amoled) {
            for (int role : AMOLED_BLACK) {
                colors[role] = ComposeUi.color(0xFF000000);
            }
        }
        return new StaticColorScheme(colors);
    }

    /** The key colour in use: the chosen one, else Monet's accent (Android 12 on), else the baseline. */
    public static int keyColor(Context context, int customColor, boolean monet) {
        if (customColor != 0) {
            return customColor;
        }
        return monet && Build.VERSION.SDK_INT >= 31 ? context.getColor(android.R.color.system_accent1_500) : BASELINE;
    }

    /** Whether the stored mode draws dark; the system mode follows the configuration's night mode. */
    public static boolean isDark(Context context, int colorMode) {
        ThemeMode mode = ThemeMode.of(colorMode);
        if (mode.followsSystem()) {
            int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return mode.isDark();
    }

    /** Publishes the scheme of the settings: miuix's colours under the miuix style, material's otherwise. */
    public static void publish(Context context, SettingsState state, String uiStyle, CoroutineScope scope) {
        boolean monet = state.miuixMonet || ColorModes.fromValue(state.colorMode).isMonet();
        StaticColorScheme scheme = scheme(keyColor(context, state.customColor, monet), ThemeStyleOption.of(state.colorStyle),
                isDark(context, state.colorMode), ThemeMode.of(state.colorMode) == ThemeMode.DARK_AMOLED);
        SuspendStateJob job = "miuix".equals(uiStyle)
                ? new SuspendStateJob(new DynamicColorScheme(scheme), null, 5)
                : new SuspendStateJob(scheme, null, 4);
        CoroutineLauncher.launch(scope, null, job, 3);
    }
}
