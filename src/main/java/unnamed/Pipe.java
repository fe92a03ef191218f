package unnamed;

import java.io.Closeable;

/** A pipe that the web UI's I/O bridge holds open under a name. */
public interface Pipe extends Closeable {
}
