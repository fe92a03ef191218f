package unnamed;

public abstract class SharedDefaults
{
    public static final ProvidableLocal defaultSpec;
    /** The default instance that MagnifierNode reads (its style and its state's policy). */
    public static final SharedDefaults DEFAULT = new SharedDefaults() {};

    static {
        defaultSpec = new ProvidableLocal(new DefaultLocalProvider(18));
    }
}
