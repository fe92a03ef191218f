// Stand-in for a function type of the shrunk build: a kotlin.jvm.functions.Function1 under another name.
package unnamed;

public interface ValueFunction extends kotlin.jvm.functions.Function1 {
}
