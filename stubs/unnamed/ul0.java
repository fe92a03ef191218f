// Stand-in for Kotlin's empty list object of the shrunk build (g is the instance).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class ul0 extends AbstractList implements RandomAccess, Serializable {
    public static final ul0 g = new ul0();

    private ul0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
