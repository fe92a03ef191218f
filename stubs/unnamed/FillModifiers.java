// Stand-in for Compose foundation's fillMaxSize modifier.
package unnamed;

public final class FillModifiers {
    public static final FillModifier MAX_SIZE = new FillModifier(1.0f);
}
