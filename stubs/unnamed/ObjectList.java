// Stand-in for androidx.collection's ObjectList: elements in content[0 until size].
package unnamed;

import java.util.Arrays;

public class ObjectList {
    public Object[] content = new Object[4];
    public int size;

    public final void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
