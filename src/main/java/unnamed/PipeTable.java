package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The open pipes of the web UI's I/O bridge by name (String to Pipe). */
public final class PipeTable {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
