// Stand-in for a function type of the shrunk build: a kotlin.jvm.functions.Function4 whose body is q.
package unnamed;

public interface nw0 extends kotlin.jvm.functions.Function4 {
    Object q(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return q(a, b, c, d);
    }
}
