// Stand-in for a shrunk colour-producer lambda: a() gives the captured colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fo implements Function0 {
    public final int kind;
    public final long color;

    public fo(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke() {
        return color;
    }
}
