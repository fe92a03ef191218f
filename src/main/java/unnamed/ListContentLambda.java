package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A list page's content: each of its items.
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
    public final ObservableValue local;

    public ListContentLambda(ListUiState state, ListController controller, ContentPadding padding, UriHandler uriHandler,
            FilterState filter, List items, ItemActions actions, RefreshAction refresh, DialogHost dialogs, ObservableValue local) {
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
        for (Object item : items) {
            ((Composer) composer).text(String.valueOf(item));
        }
        return Unit.INSTANCE;
    }
}
