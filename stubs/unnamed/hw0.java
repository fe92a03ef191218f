// Stand-in for a function type of the shrunk build: a kotlin.jvm.functions.Function1 whose body is i.
package unnamed;

public interface hw0 extends kotlin.jvm.functions.Function1 {
    Object i(Object a);

    @Override
    default Object invoke(Object a) {
        return i(a);
    }
}
