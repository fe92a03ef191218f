// Stand-in for the composer under another shrunk name; this is the object a composition runs with.
package unnamed;

public final class ComposeContext extends UiComposer {
}
