// Stand-in for Compose UI's layout node constructor type.
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
