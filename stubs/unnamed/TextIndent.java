// Stand-in for Compose's TextIndent.
package unnamed;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent();
}
