/*
 * Compose content for a list page. invoke wraps a lazy list of the items into a ComposableBlock;
 * the list is built through MultiTaskAction kind 0 with the item actions. It then hands that block
 * to PageLayout together with the refreshing flag and the refresh action. PageLayout also gets the
 * page state read from the composer and three titles for the pull-to-refresh phases.
 */
package unnamed;

import com.kowx712.supermanager.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A list page's content: its items in a lazy list under the pull-to-refresh layout of the provided page state.
public final class ListContentLambda implements Function2 {
    public final ListUiState state;
    public final ListController controller;
    public final ContentPadding padding;
    public final UriHandler uriHandler;
    public final FilterState filter;
    public final List items;
    public final ItemActions actions;
    public final RefreshAction refresh;
    public final DialogHost dialogs;
    public final State local;

    public ListContentLambda(ListUiState state, ListController controller, ContentPadding padding, UriHandler uriHandler,
            FilterState filter, List items, ItemActions actions, RefreshAction refresh, DialogHost dialogs, State local) {
        this.state = state;
        this.controller = controller;
        this.padding = padding;
        this.uriHandler = uriHandler;
        this.filter = filter;
        this.items = items;
        this.actions = actions;
        this.refresh = refresh;
        this.dialogs = dialogs;
        this.local = local;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The block runs later with its own composer, which the lazy list receives. It captures
        // this object's items and actions, not the outer composer.
        ComposableBlock list = new ComposableBlock(0, true, (Function2) (inner, innerChanged) -> {
            // MultiTaskAction is built with kind 0 and the page's items and actions; its other
            // arguments are null.
            UiSupport.lazyList(null, null, new MultiTaskAction(items, 0, null, null, actions, null), (Composer) inner, 0);
            return Unit.INSTANCE;
        });
        // The pull-to-refresh titles by phase: pulling, past the trigger, refreshing.
        List phases = List.of(ComposeUtils.stringResource(R.string.refresh_pull, (Composer) composer),
                ComposeUtils.stringResource(R.string.refresh_release, (Composer) composer),
                ComposeUtils.stringResource(R.string.refresh_running, (Composer) composer));
        // The refreshing flag is read at this composition, so a later change to state.refreshing
        // shows only after composing again. The page state comes from the LOCAL_PAGE_STATE
        // composition local instead of a field.
        ComposeUiHelpers.PageLayout(state.refreshing, refresh, null, (PageState) ((Composer) composer).consume(ComposeUiHelpers.LOCAL_PAGE_STATE),
                null, 0L, 0f, phases, null, list, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
