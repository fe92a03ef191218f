package unnamed;

// A bound method reference whose kind picks the method: 7 is MainPageModel.setSelectedMainPage.
public final class MethodReferenceLambda implements SingleArgFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((MainPageModel) receiver).setSelectedMainPage(((Number) argument).intValue());
        return UnitValue.INSTANCE;
    }
}
