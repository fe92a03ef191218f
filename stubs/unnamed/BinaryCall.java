// Stand-in for a function type of the shrunk build: a kotlin.jvm.functions.Function2 under another name.
package unnamed;

public interface BinaryCall extends kotlin.jvm.functions.Function2 {
}
