// Stand-in for the settings page's actions: e opens the app profile templates.
package unnamed;

public class f33 {
    public final kotlin.jvm.functions.Function0 e;

    public f33(kotlin.jvm.functions.Function0 e) {
        this.e = e;
    }
}
