// Stand-in for the Modifier companion under its shrunk name: the empty modifier's type; g is the empty modifier.
package unnamed;

public interface qr1 extends UiModifier {
    qr1 g = EmptyModifier.INSTANCE;
}
