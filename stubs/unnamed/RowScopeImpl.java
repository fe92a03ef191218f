// Stand-in for Compose foundation's RowScope instance: weight and alignment modifiers.
package unnamed;

public final class RowScopeImpl implements RowScopeHandle {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    @Override
    public UiModifier weightInRow(UiModifier modifier, boolean fill) {
        return (UiModifier) modifier.then(new WeightModifier(1.0f, fill));
    }

    @Override
    public UiModifier alignInRow(UiModifier modifier) {
        return (UiModifier) modifier.then(new AlignModifier(Alignments.CENTER_VERTICALLY));
    }
}
