package unnamed;

public abstract class SharedDefaults
{
    public static final ProvidableLocal defaultSpec;

    static {
        defaultSpec = new ProvidableLocal(new DefaultLocalProvider(18));
    }
}
