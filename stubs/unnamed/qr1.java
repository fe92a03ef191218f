// Stand-in for the Modifier companion under its shrunk name: g is the empty modifier.
package unnamed;

public final class qr1 {
    public static final tr1 g = EmptyModifier.INSTANCE;
}
