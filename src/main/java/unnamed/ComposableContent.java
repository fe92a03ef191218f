/*
 * One Function3 serves two composable lambdas, and kind chooses between them. Kind 0 emits a
 * padded, weighted row node filled by the shared rowContent, then a selection item whose click
 * handler is read from a MutableState. Any other kind chooses between two slot contents, or none,
 * from the selected and enabled flags. Both paths read the composer's change bits first and call
 * skipToGroupEnd when the body may be skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableContent implements Function3 {
    /**
     * 0 runs the row branch and any other value runs the slot branch; content and state hold
     * different types in each branch and are cast to match.
     */
    public final int kind;
    public final boolean selected;
    public final boolean enabled;
    public final Object content;
    public final Object state;

    public ComposableContent(boolean selected, boolean enabled, Object content, Object state, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj_2, Object obj_3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    OptionItem option = (OptionItem) content;
                    ComposableBlock rowContent = SharedComposables.rowContent;
                    State clickState = (MutableState) state;
                    RowScopeHandle scope = (RowScopeHandle) obj;
                    Composer composer = (Composer) obj_2;
                    int changed = (Integer) obj_3;
                    // When bits 0x6 of changed are clear, the caller has not said whether scope
                    // changed, so the composer is asked: 4 is added if the instance changed, 2 if
                    // not.
                    if ((changed & 0x6) == 0) {
                        changed |= composer.changedInstance(scope) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, that is,
                    // bits 2 and 16 set and bit 0 clear; for example, changed = 18 lets the
                    // composer skip the body.
                    if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 18)) {
                        // The row modifier is built from the inside out: padding on the empty
                        // modifier first, then alignInRow, then weightInRow.
                        Modifier modifier = scope.weightInRow(scope.alignInRow(PaddingHelpers.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11)), false);
                        RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier materialized = Materializer.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        // While inserting, a new node is created from the factory; otherwise the
                        // existing node is reused. In both cases the setters below then write the
                        // current measure policy, locals, key hash and modifier into it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
                        NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                        NodeUpdater.apply(NodeSetters.afterCreate, composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        rowContent.invoke(DefaultRowScope.INSTANCE, composer, 0x6);
                        // Closes the node opened by startReusableNode after rowContent fills it,
                        // before the selection item is emitted.
                        composer.end(true);
                        // The handler is read from the state on every run, so the selection item
                        // always gets the latest stored function.
                        Function1 onClick = (Function1) clickState.getValue();
                        SharedHelpers.selectionItem(this.selected, onClick, this.enabled, option, composer, 0x0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function0 first = (Function0) content;
                    Function0 second = (Function0) state;
                    Composer composer = (Composer) obj_2;
                    int changed = (Integer) obj_3;
                    if (composer.shouldExecute(0x1 & changed, (changed & 0x11) != 16)) {
                        boolean selected = this.selected;
                        boolean isEnabled = this.enabled;
                        // There are three outcomes. Neither flag set shows first with
                        // defaultContent. Enabled set shows second with enabledContent, whatever
                        // selected is. Selected but not enabled opens and ends an empty group.
                        // Each outcome uses its own replace-group key.
                        if (selected || isEnabled) {
                            if (isEnabled) {
                                composer.startReplaceGroup(1062667723);
                                ComposeHelpers.slotContent(second, null, false, false, 0L, 0.0F, 0.0F, 0.0F, StatusContents.enabledContent, composer, 0x6000000, 254);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1063124756);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1062170979);
                            ComposeHelpers.slotContent(first, null, false, false, 0L, 0.0F, 0.0F, 0.0F, StatusContents.defaultContent, composer, 0x6000000, 254);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
