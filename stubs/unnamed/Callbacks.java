// Stand-in for a surface field's callbacks.
package unnamed;

public interface Callbacks {
}
