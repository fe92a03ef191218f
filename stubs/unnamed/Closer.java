// Stand-in for a closeable channel-like object; close(cause) ends it, null meaning a normal close.
package unnamed;

public interface Closer {
    boolean close(Throwable cause);
}
