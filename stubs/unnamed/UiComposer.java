// Stand-in for the composer under another shrunk name; Composer holds the behaviour.
package unnamed;

public class UiComposer extends GroupComposer {
    public long compositeKeyHash;

    @Override
    public LocalValueMap currentLocalMap() {
        return currentLocals();
    }

    @Override
    public RestartScope endRestartGroup() {
        return null;
    }
}
