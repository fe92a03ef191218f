// Stand-in for Compose foundation's RowScope.
package unnamed;

public interface RowScopeHandle {
    Modifier weightInRow(Modifier modifier, boolean fill);

    Modifier alignInRow(Modifier modifier);
}
