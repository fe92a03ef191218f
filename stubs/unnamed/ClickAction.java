// Stand-in for a function type of the shrunk build: a kotlin.jvm.functions.Function0 under another name.
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
