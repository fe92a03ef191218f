package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// A tab row's tabs: one tab per title, selected when it is the pager's page; a click moves the pager there.
public final class TabsLambda implements Function2 {
    public final List tabs;
    public final PagerState pager;
    public final TaskScope scope;
    public final int kind;

    public TabsLambda(List tabs, PagerState pager, TaskScope scope, int kind) {
        this.tabs = tabs;
        this.pager = pager;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int current = pager.scrollPosition.currentPage.current();
        for (int i = 0; i < tabs.size(); i++) {
            int page = i;
            Function0 select = () -> {
                pager.scrollToPage(page);
                return Unit.INSTANCE;
            };
            ((Composer) composer).control("tab", String.valueOf(tabs.get(i)), i == current, select);
        }
        return Unit.INSTANCE;
    }
}
