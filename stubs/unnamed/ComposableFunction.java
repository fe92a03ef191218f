// Stand-in for a function type of the shrunk build: a kotlin.jvm.functions.Function3 under another name.
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3 {
}
