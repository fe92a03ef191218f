// Stand-in for a source of the scope a layout is measured in: the current one, or null.
package unnamed;

public class ScopeSource {
    public Scope scope;

    public Scope current() {
        return scope;
    }
}
