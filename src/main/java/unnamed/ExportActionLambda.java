/*
 * Emits a row layout node, with items placed from the start edge and centered vertically, then
 * runs the wrapped three-argument content inside it with the shared row scope. The composer and
 * the changed-flags integer arrive as invoke's two arguments, and when the skip test fails nothing
 * is emitted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExportActionLambda implements Function2 {
    public final Function3 delegate;
    /**
     * Only selects the switch branch, and case 0 shares its body with default, so every value
     * behaves the same.
     */
    public final int kind;

    public ExportActionLambda(Function3 body, int kind) {
        this.kind = kind;
        this.delegate = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Function3 function = this.delegate;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        switch (i) {
            case 0:
            default:
                // Passes the low flag bit and whether the low two bits differ from 2, so flags of
                // 2 give 0 and false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(LayoutKit.START, Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = Materializer.materialize(composer, emptyModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused, and the setters below apply to it either way.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    UiHelpers.set(NodeOps.SET_LOCALS, composer, localMap);
                    UiHelpers.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                    UiHelpers.update(NodeOps.ATTACH, composer);
                    UiHelpers.set(NodeOps.SET_MODIFIER, composer, modifier);
                    function.invoke(rowScope, composer, 6);
                    // Closes the node opened by startNode after the content has emitted its
                    // children into it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
