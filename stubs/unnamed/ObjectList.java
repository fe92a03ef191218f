// Stand-in for androidx.collection's ObjectList: elements in content[0 until size].
package unnamed;

public class ObjectList {
    public Object[] content = new Object[4];
    public int size;
}
