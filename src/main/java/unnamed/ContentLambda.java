/*
 * Composable content for an ItemSpec, chosen by kind. Kind 0 shows only the title as text. Any
 * other kind lays out a column with a heading, the description in the theme's secondary text
 * color, and an item row whose content is ItemDetails for the same item. Both branches run their
 * body only when shouldExecute allows it, and otherwise skip to the end of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final ItemSpec spec;

    public ContentLambda(ItemSpec spec, int kind) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ItemSpec item = this.spec;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The ternary with fallback false reduces to (changed & 3) != 2, the same test the
                // other branch uses.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    BasicTexts.text(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier materialized = Materializer.materialize(composer, emptyModifier);
                    UiNode.COMPANION.getClass();
                    NodeSetter constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A node is created only while inserting; otherwise the existing one is
                    // reused, and end(true) below closes it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer compositeKey = hashCode;
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY, composer, compositeKey);
                    NodeUpdater.invokeSetter(NodeSetters.APPLY_DEFAULTS, composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    String label = item.label;
                    String suffix = item.suffix;
                    // Appends @ and the suffix only when the suffix is not empty: label core with
                    // suffix v2 gives core@v2, and with an empty suffix just core. A null suffix
                    // throws on length().
                    String heading = label + (suffix.length() == 0 ? "" : "@".concat(suffix));
                    LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                    // The theme local is consumed three times: the heading uses the title style
                    // and its font size, and the description uses the secondary text color.
                    TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
                    BasicTexts.text(heading, null, 0L,
                            ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle.spanStyle.fontSize, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131054);
                    BasicTexts.text(item.description, null,
                            ((ThemeValues) composer.consume(themeLocal)).colorScheme.secondaryTextColor, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    Outcome.itemRow(Paddings.padding(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, null, null, 0, 0,
                            ComposableLambdas.rememberLambda(-1080110321, new ItemDetails(item, 0), composer), composer,
                            1572870, 62);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
