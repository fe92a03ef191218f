// Stand-in for a library key that stands for one class.
package unnamed;

public class ClassKey {
    public final Class<?> type;

    public ClassKey(Class<?> type) {
        this.type = type;
    }
}
