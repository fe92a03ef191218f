// Stand-in for a function type of the shrunk build: a kotlin.jvm.functions.Function3 whose body is e.
package unnamed;

public interface mw0 extends kotlin.jvm.functions.Function3 {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
