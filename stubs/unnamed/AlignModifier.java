// Stand-in for Compose's align modifier.
package unnamed;

public final class AlignModifier implements Modifier {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
