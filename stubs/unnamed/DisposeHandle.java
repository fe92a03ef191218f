// Stand-in for Compose's DisposableEffectResult of effects that leave nothing to undo.
package unnamed;

public final class DisposeHandle {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }
}
