// Stand-in for a list entry with a title (g) and a summary (c()).
package unnamed;

public class fg {
    public final String g;
    private final String summary;

    public fg(String g, String summary) {
        this.g = g;
        this.summary = summary;
    }

    public String c() {
        return summary;
    }
}
