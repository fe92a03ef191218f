package unnamed;

import java.util.List;

// A pager's page count: one page per tab title.
public final class PageCountLambda implements ValueProducer {
    public final int kind;
    public final List tabs;

    public PageCountLambda(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object invoke() {
        return tabs.size();
    }
}
