// Stand-in for a function type of the shrunk build: a kotlin.jvm.functions.Function2 whose body is g.
package unnamed;

public interface lw0 extends kotlin.jvm.functions.Function2 {
    Object g(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return g(a, b);
    }
}
