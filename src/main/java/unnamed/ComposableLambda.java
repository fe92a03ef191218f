/*
 * Packs one composable call into a Function2 object. kind picks the branch that invoke runs, and
 * arg0, arg1, arg2 and changed hold that call's inputs, which are cast back to the branch's types
 * only when invoke runs. invoke gets the composer as its first argument and, for kind 13, an
 * Integer of change flags as its second. Most branches pass the stored changed flags, with bit 0x1
 * added, through updateChangedFlags to a render function. Kind 13 instead builds a dialog body
 * inline: a text field over the dialog's text state, then a row holding a cancel button and a
 * confirm button.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import com.kowx712.supermanager.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke. Any value without its own case, such as 14 or -1, falls to the
     * default branch, which expects a KeyedHost, an Object[] and a Function1.
     */
    public final int kind;
    /**
     * What these three hold depends on kind. If kind and these types do not match, the failure is
     * a ClassCastException inside invoke, not an error at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Change flags passed on to the rendered call. Kind 13 also uses them as a remember key for
     * the cancel action, and kinds 4, 7 and 12 pass them as a separate argument instead of folding
     * them into the flags.
     */
    public final int changed;

    /**
     * Builds the kind 13 dialog body. The callback goes into arg2 and is read only by the confirm
     * button's action.
     */
    public ComposableLambda(final InputDialogState dialogState, final Function0 clickAction, final int changed, final Function1 callback) {
        this.kind = 13;
        this.arg0 = dialogState;
        this.arg1 = clickAction;
        this.changed = changed;
        this.arg2 = callback;
    }

    /**
     * Always returns Unit.INSTANCE whatever the kind.
     */
    @Override
    public final Object invoke(final Object o, final Object value) {
        switch (this.kind) {
            // Used for every kind value that has no case of its own. It renders the keyed host
            // with the stored array and callback.
            default: {
                final KeyedHost keyedHost = (KeyedHost)this.arg0;
                final Object[] array = (Object[])this.arg1;
                final Function1 callback = (Function1)this.arg2;
                keyedHost.render(array, callback, (Composer)o, ComposeHelpers.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 13: {
                final InputDialogState dialogState = (InputDialogState)this.arg0;
                final Function0 clickAction = (Function0)this.arg1;
                final Function1 callback = (Function1)this.arg2;
                final Composer composer = (Composer)o;
                final int flags = (Integer)value;
                // The body runs only when the composer accepts these flags, which depends on bit
                // 0x1 and on whether the low two bits equal 2. If it refuses, the else branch
                // skips the whole group and the earlier output stays.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final Modifier modifier = EmptyModifier.INSTANCE;
                    // The text field gets a padded copy of the empty modifier, while the row below
                    // uses the bare one.
                    final Modifier paddedModifier = PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    // The field shows whatever editor value dialogState.textState holds at this
                    // moment. Its change callback is built on the same dialogState.
                    final EditorValue text = (EditorValue)dialogState.textState.getValue();
                    final KeyboardSettings keyboardSettings = new KeyboardSettings(3, 0, 0x7B);
                    TextFields.textField(text, new IndexedCallback(5, dialogState), paddedModifier, 0L, 0L, 0.0f, null, 0L, 0L, false, null, keyboardSettings, null, 1, 0, null, null, null, composer, 384);
                    // button row: cancel and confirm
                    final RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6);
                    // The compound key hash and the current local map are read before the row node
                    // starts; the setters below then write them into that node.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap locals = composer.currentLocalMap();
                    final Modifier rowModifier = Materializer.materialize(composer, modifier);
                    final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // On first composition (inserting) a node is created from the factory;
                    // otherwise the existing node is reused. All the setters must run between this
                    // start and endNode so that they apply to this row node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    final Integer keyHash = hashCode;
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.reconcile(UiNodeSetters.APPLY_KEY_HASH, composer);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, rowModifier);
                    final String cancelText = ComposeHelpers.stringResource(android.R.string.cancel, composer);
                    // The cancel action is rebuilt only when clickAction, dialogState or changed
                    // differs from the last composition, or when nothing has been stored yet (the
                    // EMPTY marker). Otherwise the remembered instance is reused, so the button
                    // keeps the same callback object across recompositions.
                    final boolean cancelChanged = composer.changed(clickAction) | composer.changedInstance(dialogState) | composer.changedInt(this.changed);
                    Object cancelAction = composer.rememberedValue();
                    final EmptyMarker empty = ComposerConstants.EMPTY;
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new ChangeCallback(clickAction, dialogState, this.changed, 1);
                        composer.updateRememberedValue(cancelAction);
                    }
                    // Both buttons carry the same WeightModifier(1.0f, true), and a spacer 20.0f
                    // wide sits between them.
                    ComposeUi.textButton(cancelText, (Function0)cancelAction, new WeightModifier(1.0f, true), false, null, composer, 0, 2040);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 20.0f));
                    final String confirmText = ComposeHelpers.stringResource(R.string.confirm, composer);
                    final boolean confirmChanged = composer.changed(clickAction) | composer.changedInstance(dialogState) | composer.changed(callback);
                    // This is the second remembered read, taken after the cancel one; each read
                    // takes the next stored value, so the two must keep this order. Its keys are
                    // clickAction, dialogState and callback.
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ActionCallback(clickAction, dialogState, callback, 18);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // Only the confirm button takes the primary colors; the cancel button passes
                    // null for its style.
                    ComposeUi.textButton(confirmText, (Function0)confirmAction, new WeightModifier(1.0f, true), false, ButtonStyles.primaryColors(composer), composer, 0, 1912);
                    // Closes the row node opened by startReusableNode.
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                final BarState barState = (BarState)this.arg0;
                final Modifier modifier2 = (Modifier)this.arg1;
                final Function3 composableFunction = (Function3)this.arg2;
                // Kinds 12 and 4 pass a fixed updateChangedFlags(0x1) and hand changed on as a
                // separate trailing argument.
                BarViews.bar(barState, modifier2, composableFunction, (Composer)o, ComposeHelpers.updateChangedFlags(0x1), this.changed);
                break;
            }
            case 11: {
                final ContentHost contentHost = (ContentHost)this.arg0;
                final ComposableBlock content = (ComposableBlock)this.arg2;
                // Only the host and the content are cast; arg1 is passed through uncast as the
                // host's value.
                contentHost.render(this.arg1, content, (Composer)o, ComposeHelpers.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 10: {
                final LazyContainerState containerState = (LazyContainerState)this.arg0;
                final LazyGridSpec gridSpec = (LazyGridSpec)this.arg1;
                final Function1 callback4 = (Function1)this.arg2;
                UiSupport.lazyGrid(containerState, gridSpec, callback4, (Composer)o, ComposeHelpers.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 9: {
                final LazyContainerState containerState = (LazyContainerState)this.arg0;
                final LazyListSpec listSpec = (LazyListSpec)this.arg1;
                final Function1 callback5 = (Function1)this.arg2;
                UiSupport.lazyList(containerState, listSpec, callback5, (Composer)o, ComposeHelpers.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 8: {
                final SlotHost slotHost = (SlotHost)this.arg0;
                final ComposableBlock content = (ComposableBlock)this.arg2;
                slotHost.render(this.arg1, content, (Composer)o, ComposeHelpers.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 7: {
                final ContentKeyProvider keyProvider = (ContentKeyProvider)this.arg0;
                // changed is passed as a normal argument here, and arg2 goes through uncast.
                UiSupport.keyedContent(keyProvider, this.arg1, this.changed, this.arg2, (Composer)o, ComposeHelpers.updateChangedFlags(0x1));
                break;
            }
            case 6: {
                final MessageState messageState = (MessageState)this.arg0;
                final MessageColors messageColors = (MessageColors)this.arg1;
                final Function0 clickAction2 = (Function0)this.arg2;
                final Composer composer2 = (Composer)o;
                MessageViews.message(messageState, messageColors, clickAction2, composer2, ComposeHelpers.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 5: {
                final CardState cardState = (CardState)this.arg0;
                final Modifier modifier3 = (Modifier)this.arg1;
                final ComposableBlock content2 = (ComposableBlock)this.arg2;
                CardViews.card(cardState, modifier3, content2, (Composer)o, ComposeHelpers.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 4: {
                final Modifier modifier4 = (Modifier)this.arg0;
                final CardState cardState2 = (CardState)this.arg1;
                final Function1 callback6 = (Function1)this.arg2;
                CardViews.cardHeader(modifier4, cardState2, callback6, (Composer)o, ComposeHelpers.updateChangedFlags(0x1), this.changed);
                break;
            }
            case 3: {
                final ComposableBlock content3 = (ComposableBlock)this.arg2;
                // Here 0x1 is ORed after updateChangedFlags rather than before it. That way bit
                // 0x1 is set in the result whatever updateChangedFlags does with it.
                content3.render(this.arg0, this.arg1, (Composer)o, ComposeHelpers.updateChangedFlags(this.changed) | 0x1);
                break;
            }
            case 2: {
                final Modifier modifier5 = (Modifier)this.arg0;
                final ContainerStyle containerStyle = (ContainerStyle)this.arg1;
                final ComposableBlock content4 = (ComposableBlock)this.arg2;
                ContainerViews.container(modifier5, containerStyle, content4, (Composer)o, ComposeHelpers.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 1: {
                final Modifier modifier6 = (Modifier)this.arg0;
                final ApplicationInfo applicationInfo = (ApplicationInfo)this.arg1;
                final String s = (String)this.arg2;
                AppIconViews.appIcon(modifier6, applicationInfo, s, (Composer)o, ComposeHelpers.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 0: {
                final ItemState itemState = (ItemState)this.arg0;
                final ItemAction itemAction = (ItemAction)this.arg1;
                final ComposableBlock content5 = (ComposableBlock)this.arg2;
                ItemLayouts.item(itemState, itemAction, content5, (Composer)o, ComposeHelpers.updateChangedFlags(this.changed | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3: arg2 holds the content block, which is rendered with arg0 and arg1 as its two
     * values.
     */
    public ComposableLambda(final ComposableBlock content, final Object arg0, final Object arg1, final int changed) {
        this.kind = 3;
        this.arg2 = content;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
    }

    /**
     * Kind 7: the parameter names are shifted by one against the fields, so arg1 is stored in
     * arg0, arg2 in arg1 and arg3 in arg2.
     */
    public ComposableLambda(final ContentKeyProvider arg1, final Object arg2, final int changed, final Object arg3, final int defaults) {
        this.kind = 7;
        this.arg0 = arg1;
        this.arg1 = arg2;
        this.changed = changed;
        this.arg2 = arg3;
    }

    /**
     * The caller supplies kind; the content lambda is stored as arg2.
     */
    public ComposableLambda(final Object arg0, final Object arg1, final ContentLambda arg2, final int defaults, final int changed, final int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * General form: the caller chooses kind and all three inputs are untyped, so the caller must
     * pair kind with matching argument types.
     */
    public ComposableLambda(final Object arg0, final Object arg1, final Object arg2, final int changed, final int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }
}
