// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a shrunk name: a value swapped atomically.
package unnamed;

public interface AtomicRef {
    Object getValue();

    boolean compareAndSet(Object expected, Object value);
}
