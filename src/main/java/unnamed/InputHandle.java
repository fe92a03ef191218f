package unnamed;

import java.io.Closeable;

/** An input that the web UI's I/O bridge holds open under a name. */
public interface InputHandle extends Closeable {
}
