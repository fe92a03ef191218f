// Stand-in for the Compose runtime's state factory functions under their shrunk names.
package unnamed;

public final class c44 {
    /** mutableStateOf(value). */
    public static jc2 y(Object value) {
        return new jc2(value, null);
    }
}
