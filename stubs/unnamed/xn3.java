// Stand-in for a text field's selection state: w the field state, z whether it is enabled, y its display mode.
package unnamed;

public class xn3 {
    public final tv3 w;
    public boolean z;
    public final Mode y = new Mode();

    public xn3(tv3 w, boolean z) {
        this.w = w;
        this.z = z;
    }

    public static final class Mode {
        public ls3 value = ls3.None;

        public void x(ls3 value) {
            this.value = value;
        }
    }
}
