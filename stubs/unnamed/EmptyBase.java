// Stand-in for the library base class of an empty singleton.
package unnamed;

public abstract class EmptyBase {
}
