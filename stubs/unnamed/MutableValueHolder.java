// Stand-in for the Compose runtime MutableState under another name; jc2 implements it.
package unnamed;

public interface MutableValueHolder extends ValueHolder, MutableState {
}
