// Stand-in for the hint shown under a text field while suggestions are looked up.
package unnamed;

public final class Hints {
    private Hints() {
    }

    /** A hint naming the text when nothing matched it, else none. */
    public static Object resolve(String text, boolean nothingMatched) {
        return nothingMatched && !text.isEmpty() ? "No match for \"" + text + "\"" : null;
    }
}
