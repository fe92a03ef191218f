/*
 * A two-argument composable lambda that renders one item at a fixed index, taking a path chosen by
 * mode. Mode 0 and the default look up an x91 entry for the index and call that entry's renderer
 * with the index minus the entry's a field. Mode 1 hands the index and callback to
 * LazyItemHelper.render. Mode 2 calls IndexedContent with the index folded into a flags value. In
 * modes 0 and default, composer.U runs instead of rendering when composer.R says to skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class IndexedComposable implements Function2 {
    public final int mode;
    public final int index;
    /**
     * Its runtime type must match mode, or the cast in invoke throws ClassCastException.
     */
    public final Object content;

    public IndexedComposable(int index, int mode, Object content) {
        this.mode = mode;
        this.content = content;
        this.index = index;
    }

    // The mode argument is ignored; this constructor always selects the callback case.
    public IndexedComposable(int index, int mode, Function1 content) {
        this.mode = 1;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        // Mode 0 uses an mg1 provider, 1 an Function1 callback and 2 an IndexedContent. Any other mode
        // uses a va2 holder.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object content = this.content;
        switch (mode) {
            case 0: {
                mg1 provider = (mg1) content;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                // arg3 holds changed bits: bit 0 and whether the low two bits differ from 2 are
                // passed to R. For example, changed 2 gives R (0, false), and 3 gives (1, true).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    x91 entry = provider.b.g.b(index);
                    // The renderer receives an index relative to the entry. For example, index 7
                    // in an entry whose a is 5 becomes 2.
                    int localIndex = index - entry.a;
                    ((jg1) entry.c).c.invoke(provider.c, localIndex, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Function1 callback = (Function1) content;
                Composer composer = (Composer) arg2;
                Integer changed = (Integer) arg3;
                changed.intValue();
                // The incoming changed value is ignored, and db2.P(1) is passed instead.
                LazyItemHelper.render(index, callback, composer, db2.P(1));
                return unit;
            }
            case 2: {
                IndexedContent indexedContent = (IndexedContent) content;
                Composer composer = (Composer) arg2;
                Integer changed = (Integer) arg3;
                changed.intValue();
                // index | 1 sets bit 0 before the value goes through db2.P. For example, index 4
                // becomes 5, and index 5 stays 5.
                indexedContent.invoke(db2.P(index | 1), composer);
                return unit;
            }
            default: {
                va2 holder = (va2) content;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    x91 entry = holder.b.I().b(index);
                    int localIndex = index - entry.a;
                    Function4 renderer = ((qa2) entry.c).b;
                    Integer boxedIndex = localIndex;
                    Integer boxedZero = 0;
                    // The renderer gets the shared za2.a value, the local index and changed flags
                    // 0.
                    renderer.invoke(za2.a, boxedIndex, composer, boxedZero);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
