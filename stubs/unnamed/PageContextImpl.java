// Stand-in for the pull-to-refresh nested scroll connection of a state and registry; no scrolling happens here.
package unnamed;

public final class PageContextImpl implements PageContext {
    public final PageState state;
    public final ContentRegistry registry;

    public PageContextImpl(PageState state, ContentRegistry registry) {
        this.state = state;
        this.registry = registry;
    }
}
