// Stand-in for a shrunk modifier element by kind: kind 22 is the magnifier with its source-centre and size blocks.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class kn0 implements Modifier {
    public final int kind;
    public final Function0 sourceCenter;
    public final Function1 onSizeChanged;

    public kn0(int kind, Function0 sourceCenter, Function1 onSizeChanged) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
