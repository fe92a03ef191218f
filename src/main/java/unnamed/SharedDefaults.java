package unnamed;

public abstract class SharedDefaults
{
    public static final LocalKey defaultSpec;
    /** The default instance that MagnifierNode reads (its style and its state's policy). */
    public static final SharedDefaults DEFAULT = new SharedDefaults() {};

    static {
        defaultSpec = new LocalKey(new DefaultLocalProvider(18));
    }
}
