package unnamed;

import java.io.OutputStream;
import java.util.concurrent.ConcurrentHashMap;

/** What the web UI's I/O bridge holds open, by name; the web UI's teardown closes it all. */
public final class IoRegistry {
    /** The owners of the input and output tables. */
    public static final Object INPUTS_OWNER = new Object();
    public static final Object OUTPUTS_OWNER = new Object();
    public static final ConcurrentHashMap<String, InputHandle> inputs = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, OutputStream> outputs = new ConcurrentHashMap<>();
    public static final PipeTable pipes = new PipeTable();

    private IoRegistry() {
    }
}
