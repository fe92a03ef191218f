// Stand-in for an entry of the about section: a title, subtitle, footer, description (d) and tags.
package unnamed;

import java.util.List;

public class kd3 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final List<String> e;

    public kd3(String a, String b, String c, String d, List<String> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
