// Stand-in for a shrunk modifier element by kind: kind 22 is the magnifier with its source-centre and size blocks.
package unnamed;

public final class kn0 implements UiModifier {
    public final int kind;
    public final wv0 sourceCenter;
    public final hw0 onSizeChanged;

    public kn0(int kind, wv0 sourceCenter, hw0 onSizeChanged) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
