/*
 * Passes an int and a string straight to the Label constructor.
 */
package unnamed;

public final class TypedLabel extends Label {
    public TypedLabel(int i, String str) {
        super(i, str);
    }
}
