// Stand-in for a library label: a kind number and its text.
package unnamed;

public class Label {
    public final int kind;
    public final String text;

    public Label(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}
