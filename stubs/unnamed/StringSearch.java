// Stand-in for Kotlin's CharSequence.lastIndexOf(char) with its default mask (2: from the end, 4: case kept).
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int mask) {
        int from = (mask & 2) != 0 ? text.length() - 1 : startIndex;
        return kotlin.text.StringsKt.lastIndexOf(text, ch, from, false);
    }
}
