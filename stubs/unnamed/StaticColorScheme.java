// Stand-in for Compose material3's ColorScheme: the colour roles of a theme, as packed colours.
package unnamed;

public final class StaticColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint;
    public final long inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer;
    public final long outline, outlineVariant, scrim, surfaceBright, surfaceDim;
    public final long surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;

    /**
     * Unlike ColorScheme, which takes each role as a named Color, this reads the roles by index
     * from c, which must hold at least 36 entries.
     */
    public StaticColorScheme(long[] c) {
        primary = c[0]; onPrimary = c[1]; primaryContainer = c[2]; onPrimaryContainer = c[3]; inversePrimary = c[4];
        secondary = c[5]; onSecondary = c[6]; secondaryContainer = c[7]; onSecondaryContainer = c[8];
        tertiary = c[9]; onTertiary = c[10]; tertiaryContainer = c[11]; onTertiaryContainer = c[12];
        background = c[13]; onBackground = c[14]; surface = c[15]; onSurface = c[16]; surfaceVariant = c[17];
        onSurfaceVariant = c[18]; surfaceTint = c[19]; inverseSurface = c[20]; inverseOnSurface = c[21]; error = c[22];
        onError = c[23]; errorContainer = c[24]; onErrorContainer = c[25]; outline = c[26]; outlineVariant = c[27];
        scrim = c[28]; surfaceBright = c[29]; surfaceDim = c[30]; surfaceContainer = c[31]; surfaceContainerHigh = c[32];
        surfaceContainerHighest = c[33]; surfaceContainerLow = c[34]; surfaceContainerLowest = c[35];
    }
}
