/*
 * Packs the arguments of one composable call into fixed slots at construction, so that invoke can
 * later replay that call with a composer. Each typed constructor fixes the kind and the slot
 * layout that its case in invoke reads back. The two general constructors take kind as an ordinal
 * from the caller. invoke ignores its int argument and always forwards the stored change flags
 * with value 1 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Adapts one of several composable calls to a Function2 of (composer, int): kind picks the target
 * in invoke, and the stored args are cast back to that target's parameter types.
 */
public final class LambdaDispatch implements Function2 {

    /**
     * Selects the branch in invoke; kind 6 has no case of its own and is served by default, as is
     * any value outside 0 to 5.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * The single boolean parameter of the target call, kept apart from the object slots.
     */
    public final boolean arg0Bool;
    public final Object arg3;
    public final Object arg4;
    /**
     * Change flags captured at construction; invoke sets value 1 on them before passing them
     * through ChangedFlags.update.
     */
    public final int extra;

    // kind 6: card
    public LambdaDispatch(Modifier modifier, CardData cardData, boolean enabled,
        CardShapes shapes, ComposableBlock contentPadding, ComposableBlock headerFullPadding, int changed) {
        this.kind = 6;
        this.arg0 = modifier;
        this.arg1 = cardData;
        this.arg0Bool = enabled;
        this.arg2 = shapes;
        // contentPadding goes into arg4 and headerFullPadding into arg3, and the default branch
        // passes arg4 before arg3, so the card receives them in their declared order.
        this.arg4 = contentPadding;
        this.arg3 = headerFullPadding;
        this.extra = changed;
    }

    // kind 2: attachment card
    public LambdaDispatch(String copyMessage, boolean closeable, Attachment attachment,
        Modifier modifier, Function3 emptyActions, Function0 title, int changed) {
        this.kind = 2;
        this.arg0 = copyMessage;
        this.arg0Bool = closeable;
        this.arg1 = attachment;
        this.arg2 = modifier;
        this.arg3 = emptyActions;
        this.arg4 = title;
        this.extra = changed;
    }

    // kind 1: expandable row
    public LambdaDispatch(boolean expanded, TextValue text, Modifier modifier, TrailingSlot trailing,
        StyleSpec shape, StyleSpec colors, int changed) {
        this.kind = 1;
        this.arg0Bool = expanded;
        this.arg0 = text;
        this.arg1 = modifier;
        this.arg2 = trailing;
        this.arg3 = shape;
        this.arg4 = colors;
        this.extra = changed;
    }

    /**
     * Kind comes straight from ordinal, and invoke casts the slots to that kind's types, so an
     * ordinal that does not match what was stored can throw ClassCastException, and only once the
     * lambda runs.
     */
    public LambdaDispatch(Object arg0, Object arg1, Object arg2, boolean arg0Bool, Object arg3,
                          FunctionBase arg4, int extra, int ordinal) {
        this.kind = ordinal;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0Bool = arg0Bool;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.extra = extra;
    }

    /**
     * The ButtonStyle and IconSpec slots match cases 4 and 5, the only branches that cast arg2 and
     * arg3 to those types.
     */
    public LambdaDispatch(Object arg0, Object arg1, boolean arg0Bool, ButtonStyle arg2, IconSpec arg3,
                          Function2 arg4, int extra, int ordinal) {
        this.kind = ordinal;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg0Bool = arg0Bool;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object intArg) {
        // Value 1 is forced on the captured flags: for example extra 6 becomes 7 before
        // ChangedFlags.update.
        int forceBit = 1;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                CardComposables.card((Modifier) arg0, (CardData) arg1, arg0Bool, (CardShapes) arg2,
                    (ComposableBlock) arg4, (ComposableBlock) arg3, (Composer) composer,
                    ChangedFlags.update(extra | forceBit));
                return unit;
            }
            case 5: {
                ActionComposables.actionButton((Function0) arg0, (Modifier) arg1, arg0Bool, (ButtonStyle) arg2,
                    (IconSpec) arg3, (ComposableBlock) arg4, (Composer) composer,
                    ChangedFlags.update(extra | forceBit));
                return unit;
            }
            case 4: {
                ActionComposables.actionRow((Modifier) arg0, (Function0) arg1, arg0Bool, (ButtonStyle) arg2,
                    (IconSpec) arg3, (Function2) arg4, (Composer) composer,
                    ChangedFlags.update(extra | forceBit));
                return unit;
            }
            case 3: {
                TextComposables.textBlock((String) arg0, (String) arg1, (StringBuilder) arg2, arg0Bool,
                    (Function1) arg3, (Function0) arg4, (Composer) composer,
                    ChangedFlags.update(extra | forceBit));
                return unit;
            }
            case 2: {
                AttachmentComposables.attachmentCard((String) arg0, arg0Bool, (Attachment) arg1, (Modifier) arg2,
                    (Function3) arg3, (Function0) arg4, (Composer) composer,
                    ChangedFlags.update(extra | forceBit));
                return unit;
            }
            case 1: {
                // The boolean slot leads here because the kind 1 constructor stored expanded, the
                // first parameter, in arg0Bool and moved the rest into arg0 through arg4.
                SharedFunctions.expandableRow(arg0Bool, (TextValue) arg0, (Modifier) arg1, (TrailingSlot) arg2,
                    (StyleSpec) arg3, (StyleSpec) arg4, (Composer) composer,
                    ChangedFlags.update(extra | forceBit));
                return unit;
            }
            case 0: {
                ItemComposables.item((ItemState) arg0, (ItemLabel) arg1, (ItemColors) arg2, arg0Bool, (ItemPadding) arg3,
                    (ComposableBlock) arg4, (Composer) composer,
                    ChangedFlags.update(extra | forceBit));
                return unit;
            }
        }
    }
}
