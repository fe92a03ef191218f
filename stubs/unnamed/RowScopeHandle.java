// Stand-in for Compose foundation's RowScope.
package unnamed;

public interface RowScopeHandle {
    UiModifier weightInRow(UiModifier modifier, boolean fill);

    UiModifier alignInRow(UiModifier modifier);
}
