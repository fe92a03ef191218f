// Stand-in for the miuix theme's Colors: some roles read through getters, others held in state slots.
package unnamed;

public final class DynamicColorScheme {
    private final StaticColorScheme roles;
    public final SnapshotMutableState primaryContainerSlot, onPrimaryContainerSlot, inversePrimarySlot, onSecondarySlot, tertiarySlot;
    public final SnapshotMutableState backgroundSlot, inverseSurfaceSlot, errorSlot, onErrorSlot, errorContainerSlot, onErrorContainerSlot;
    public final SnapshotMutableState surfaceContainerHighSlot, surfaceContainerHighestSlot;

    /** Takes its colours from the roles of a material scheme built from the same key colour. */
    public DynamicColorScheme(StaticColorScheme roles) {
        this.roles = roles;
        primaryContainerSlot = slot(roles.primaryContainer);
        onPrimaryContainerSlot = slot(roles.onPrimaryContainer);
        inversePrimarySlot = slot(roles.inversePrimary);
        onSecondarySlot = slot(roles.onSecondary);
        tertiarySlot = slot(roles.tertiary);
        backgroundSlot = slot(roles.background);
        inverseSurfaceSlot = slot(roles.inverseSurface);
        errorSlot = slot(roles.error);
        onErrorSlot = slot(roles.onError);
        errorContainerSlot = slot(roles.errorContainer);
        onErrorContainerSlot = slot(roles.onErrorContainer);
        surfaceContainerHighSlot = slot(roles.surfaceContainerHigh);
        surfaceContainerHighestSlot = slot(roles.surfaceContainerHighest);
    }

    private static SnapshotMutableState slot(long color) {
        return new SnapshotMutableState(new ny(color), null);
    }

    public long primary() { return roles.primary; }
    public long onPrimary() { return roles.onPrimary; }
    public long secondary() { return roles.secondary; }
    public long secondaryContainer() { return roles.secondaryContainer; }
    public long onSecondaryContainer() { return roles.onSecondaryContainer; }
    public long onTertiary() { return roles.onTertiary; }
    public long tertiaryContainer() { return roles.tertiaryContainer; }
    public long onTertiaryContainer() { return roles.onTertiaryContainer; }
    public long onBackground() { return roles.onBackground; }
    public long surface() { return roles.surface; }
    /** The surface a step above the plain one (surfaceContainerLow). */
    public long tonalSurface() { return roles.surfaceContainerLow; }
    public long onSurface() { return roles.onSurface; }
    public long surfaceVariant() { return roles.surfaceVariant; }
    public long onSurfaceVariant() { return roles.onSurfaceVariant; }
    public long outline() { return roles.outline; }
    public long outlineVariant() { return roles.outlineVariant; }
    public long scrim() { return roles.scrim; }
}
