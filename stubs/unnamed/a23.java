// Stand-in for an owner whose b() runs its action.
package unnamed;

public class a23 {
    private final kotlin.jvm.functions.Function0 action;

    public a23(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    public Object b() {
        return action.invoke();
    }
}
