// Stand-in for the pull-to-refresh nested scroll connection of a state and registry; no scrolling happens here.
package unnamed;

public final class PageContextImpl implements PageContext {
    public PageContextImpl(PageState state, ContentRegistry registry) {
    }
}
