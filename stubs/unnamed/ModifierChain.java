// Stand-in for the Compose UI combined modifier: outer, then inner.
package unnamed;

public final class ModifierChain implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public ModifierChain(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
