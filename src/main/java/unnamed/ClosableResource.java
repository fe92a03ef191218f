package unnamed;

/** Something a web UI opened that its teardown closes. */
public interface ClosableResource {
    void close();
}
