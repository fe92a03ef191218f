/*
 * Composable content that receives content padding and runs in one of two modes, picked by the
 * constructor that built it. Mode 0 lays out a full-size box holding a three-page horizontal pager
 * and a secondary tab row, both bound to one remembered pager state. Mode 1 provides a state's
 * value around a list content lambda. The nine captured objects sit in shared Object fields that
 * hold different types in each mode, and invoke casts them back for the mode in use.
 */
package unnamed;

import android.content.Context;

import com.kowx712.supermanager.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TabContentLambda implements Function3 {
    /**
     * Set to 0 by the details constructor and 1 by the list constructor; any value other than 0
     * takes the list branch.
     */
    public final int stateTag;
    public final Object uiState;
    public final Object tabHost;
    public final Object title;
    public final Object theme;
    public final Object colors;
    public final Object actions;
    public final Object context;
    public final Object settings;
    /**
     * Typed as State in both modes: in mode 0 it is forwarded to the pages lambda, and in mode 1
     * its value is read and cast to ProvidedValue.
     */
    public final State scope;

    public TabContentLambda(DetailsViewModel uiState, ModuleItem tabHost, String title, DetailsConfig theme, TaskScope colors, DetailsActions actions, Context context, SettingsState settings, State scope) {
        this.stateTag = 0;
        this.uiState = uiState;
        this.tabHost = tabHost;
        this.title = title;
        this.theme = theme;
        this.colors = colors;
        this.actions = actions;
        this.context = context;
        this.settings = settings;
        this.scope = scope;
    }

    public TabContentLambda(State scope, ListUiState uiState, ListController tabHost, FilterState title, List theme, ItemActions colors, RefreshAction actions, DialogHost context, State settings) {
        this.stateTag = 1;
        this.scope = scope;
        this.uiState = uiState;
        this.tabHost = tabHost;
        this.title = title;
        this.theme = theme;
        this.colors = colors;
        this.actions = actions;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.stateTag;
        Unit unit = Unit.INSTANCE;
        Object settingsValue = this.settings;
        Object contextValue = this.context;
        Object actionsValue = this.actions;
        Object colorsValue = this.colors;
        Object themeValue = this.theme;
        Object titleValue = this.title;
        Object tabHostValue = this.tabHost;
        Object uiStateValue = this.uiState;
        Composer composer = (Composer) p2;
        switch (mode) {
            case 0:
                ContentPadding padding = (ContentPadding) p1;
                int changed = ((Integer) p3).intValue();
                // When the mask-6 bits are clear, the padding is compared here and 4 or 2 is ORed
                // in for changed or unchanged; flags of 0 with unchanged padding become 2, and 2 &
                // 19 is 2, not 18, so the second skip-test argument is true.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    List tabs = ArraysKt.asList(new String[]{UiFunctions.stringResource(R.string.tab_readme, composer), UiFunctions.stringResource(R.string.tab_releases, composer), UiFunctions.stringResource(R.string.tab_info, composer)});
                    boolean tabsChanged = composer.changed(tabs);
                    Object pageCount = composer.rememberedValue();
                    // The page-count lambda is rebuilt only when the tab list compares as changed
                    // or nothing was remembered yet; otherwise the remembered one is reused across
                    // recompositions.
                    if (tabsChanged || pageCount == ComposerMarkers.EMPTY) {
                        pageCount = new PageCountLambda(2, tabs);
                        composer.updateRememberedValue(pageCount);
                    }
                    // The pager starts at page 0 and asks the remembered lambda for its page
                    // count.
                    PagerState pagerState = PagerStates.remember(0, (Function0) pageCount, composer, 6);
                    UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.URI_HANDLER);
                    FillModifier fillModifier = FillModifiers.MAX_SIZE;
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = Materializer.materialize(composer, fillModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Opens the box node, created on first composition and reused afterwards; its
                    // measure policy, locals, key hash and modifier are applied before any
                    // children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    UiHelpers.set(NodeOps.SET_LOCALS, composer, localMap);
                    UiHelpers.set(NodeOps.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    UiHelpers.update(NodeOps.ATTACH, composer);
                    UiHelpers.set(NodeOps.SET_MODIFIER, composer, modifier);
                    // The pager is emitted first inside the box and gets every captured details
                    // value plus the padding and the uri handler.
                    Pagers.horizontalPager(2, 24624, 16364, null, ComposableLambdas.composableLambda(890256673, new DetailsPagesLambda(padding, uriHandler, (DetailsViewModel) uiStateValue, (ModuleItem) tabHostValue, (String) titleValue, (DetailsConfig) themeValue, (TaskScope) colorsValue, (DetailsActions) actionsValue, (Context) contextValue, (SettingsState) settingsValue, this.scope), composer), composer, fillModifier, null, null, null, null, null, pagerState, null, false);
                    // The tab row's selected index is the pager's current page, and TabsLambda
                    // receives the same tabs and pager state.
                    int currentPage = pagerState.scrollPosition.currentPage.current();
                    long containerColor = ((AppPreferences) composer.consume(AppLocals.PREFERENCES)).colors.tabRowColor;
                    // Only the top padding reaches the tab row, as a padding modifier built on an
                    // empty modifier, while the pager receives the whole padding object.
                    float topPadding = padding.top();
                    UiFunctions.secondaryTabRow(currentPage, Paddings.padding(EmptyModifier.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), containerColor, 0L, null, null, ComposableLambdas.composableLambda(1664290710, new TabsLambda(tabs, pagerState, (TaskScope) colorsValue, 18), composer), composer, 1572864);
                    // Closes the box node, so both the pager and the tab row are its children.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                ContentPadding listPadding = (ContentPadding) p1;
                int listChanged = ((Integer) p3).intValue();
                if ((listChanged & 6) == 0) {
                    listChanged |= composer.changed(listPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(listChanged & 1, (listChanged & 19) != 18)) {
                    UriHandler listUriHandler = (UriHandler) composer.consume(CompositionLocals.URI_HANDLER);
                    // Wraps the list content in a provide call with the scope state's current
                    // value; the list receives the padding, the uri handler and the eight other
                    // captured objects.
                    LayoutKit.provide((ProvidedValue) this.scope.getValue(), ComposableLambdas.composableLambda(-19907142, new ListContentLambda((ListUiState) uiStateValue, (ListController) tabHostValue, listPadding, listUriHandler, (FilterState) titleValue, (List) themeValue, (ItemActions) colorsValue, (RefreshAction) actionsValue, (DialogHost) contextValue, (State) settingsValue), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
