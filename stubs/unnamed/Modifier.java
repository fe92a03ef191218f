// Stand-in for the Compose UI Modifier: an immutable chain of elements.
package unnamed;

public interface Modifier {
    default Modifier then(Modifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return this == EmptyModifier.INSTANCE ? other : new ModifierChain(this, other);
    }
}
