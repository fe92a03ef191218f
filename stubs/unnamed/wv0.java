// Stand-in for a function type of the shrunk build: a kotlin.jvm.functions.Function0 whose body is a.
package unnamed;

public interface wv0 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
