// Stand-in for Compose foundation's RowScope instance: weight and alignment modifiers.
package unnamed;

/**
 * Unlike Compose's RowScope, weight is always 1 and alignment always centred vertically.
 */
public final class RowScopeImpl implements RowScopeHandle {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    @Override
    public Modifier weightInRow(Modifier modifier, boolean fill) {
        return modifier.then(new WeightModifier(1.0f, fill));
    }

    @Override
    public Modifier alignInRow(Modifier modifier) {
        return modifier.then(new AlignModifier(Alignments.CENTER_VERTICALLY));
    }
}
