// Stand-in for the Modifier companion under another name: DEFAULT is the empty modifier.
package unnamed;

public final class PlainModifier {
    public static final EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
}
