// Stand-in for a text field's state: a.b() the text as typed, d() as shown; j and k set the selection in each.
package unnamed;

public class tv3 {
    public final Original a = new Original();
    private jn3 text;

    public tv3(jn3 text) {
        this.text = text;
    }

    /** The text as shown (no output transformation here, so the same as typed). */
    public jn3 d() {
        return text;
    }

    /** Selects the range in the text as shown. */
    public void j(long range) {
        text = new jn3(text.i, range);
    }

    /** Selects the range in the text as typed. */
    public void k(long range) {
        text = new jn3(text.i, range);
    }

    public final class Original {
        public jn3 b() {
            return text;
        }
    }
}
