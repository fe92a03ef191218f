// Stand-in for shrunk Compose helpers: the composable-lambda wrapper, clip and an icon.
package unnamed;

import kotlin.collections.ArraysKt;

public final class dt {
    private static m41 updateIcon;

    private dt() {
    }

    /** rememberComposableLambda: wraps the block. */
    public static ComposableBlock N(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }

    /** Modifier.clip(shape): keeps nothing. */
    public static Modifier u(Modifier modifier, Object shape) {
        return modifier;
    }

    /** The update icon, built once. */
    public static m41 E() {
        if (updateIcon == null) {
            l41 builder = new l41("Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            l41.b(builder, ArraysKt.asList(new rd2[]{new dd2(12.0F, 4.0F), new qd2(20.0F), zc2.c}), 0, new v93(ny.b), 1.0F, null,
                    0.0F, 0.0F, 0, 0.0F, 16356);
            updateIcon = builder.c();
        }
        return updateIcon;
    }
}
