/*
 * Bundles eight small suspending blocks into one Function2 class and picks one of them by the
 * variant number. A caller invokes it with a scope and a continuation. invoke builds a fresh copy
 * through create, which carries over variant and owner, and then runs invokeSuspend with Unit on
 * that copy. invokeSuspend rethrows a failed resumption result and then performs one action on
 * owner: loading settings, refreshing, closing, recomputing editor suggestions, publishing a theme
 * color scheme, or opening a text classification session. Every copy made by create shares the
 * same owner object.
 */
package unnamed;

import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendStateJob extends SuspendingBlock implements Function2 {
    // Selects which of the bundled blocks this instance runs.
    public final int variant;
    /**
     * This is the object the chosen block acts on. Its runtime type must match the variant, as
     * listed in create (for example, variant 4 needs a StaticColorScheme). Otherwise the casts in
     * create and invokeSuspend throw ClassCastException.
     */
    public final Object owner;

    public SuspendStateJob(Object obj, Continuation completion, int i) {
        super(2, completion);
        this.variant = i;
        this.owner = obj;
    }

    /**
     * Each call creates a new instance and runs that one, so every invocation works on its own
     * copy. The scope is cast to Host for variant 2 and to Scope for all others. create ignores
     * that argument, so the cast only checks the type, but a scope of the wrong type still throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                return ((SuspendStateJob) create((Continuation) completion, (Scope) scope)).invokeSuspend(unit);
            case 1:
                return ((SuspendStateJob) create((Continuation) completion, (Scope) scope)).invokeSuspend(unit);
            case 2:
                return ((SuspendStateJob) create((Continuation) completion, (Host) scope)).invokeSuspend(unit);
            case 3:
                return ((SuspendStateJob) create((Continuation) completion, (Scope) scope)).invokeSuspend(unit);
            case 4:
                return ((SuspendStateJob) create((Continuation) completion, (Scope) scope)).invokeSuspend(unit);
            case 5:
                return ((SuspendStateJob) create((Continuation) completion, (Scope) scope)).invokeSuspend(unit);
            case 6:
                return ((SuspendStateJob) create((Continuation) completion, (Scope) scope)).invokeSuspend(unit);
            default:
                return ((SuspendStateJob) create((Continuation) completion, (Scope) scope)).invokeSuspend(unit);
        }
    }

    /**
     * Returns a copy with the same variant and owner, bound to the new continuation; the obj
     * argument is not used. Any variant outside 0 to 6 becomes 7. For example, a job built with
     * variant 9 yields a copy with variant 7 that treats owner as a Closer.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.variant;
        Object owner = this.owner;
        switch (i) {
            case 0:
                return new SuspendStateJob((SettingsLoader) owner, continuation, 0);
            case 1:
                return new SuspendStateJob((Refresher) owner, continuation, 1);
            case 2:
                return new SuspendStateJob((Syncer) owner, continuation, 2);
            case 3:
                return new SuspendStateJob((Editor) owner, continuation, 3);
            case 4:
                return new SuspendStateJob((StaticColorScheme) owner, continuation, 4);
            case 5:
                return new SuspendStateJob((DynamicColorScheme) owner, continuation, 5);
            case 6:
                return new SuspendStateJob((ClassifierHolder) owner, continuation, 6);
            default:
                return new SuspendStateJob((Closer) owner, continuation, 7);
        }
    }

    /**
     * Returns Unit for every variant except 6, which returns the newly created classification
     * session. Variant 6 returns null if Errors.unreachable returns.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object owner = this.owner;
        switch (i) {
            case 0:
                // Every branch hands result to ResultKt.throwOnFailure before it touches
                // owner.
                ResultKt.throwOnFailure(result);
                ((SettingsLoader) owner).load(this);
                // The value returned by load is discarded; this block ends with Unit after the
                // call.
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                ((Refresher) owner).refresh();
                return unit;
            // Variant 2 closes the Syncer. It is also the only variant whose invoke casts the
            // scope to Host rather than Scope.
            case 2:
                ResultKt.throwOnFailure(result);
                ((Syncer) owner).close();
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                Editor entry = (Editor) owner;
                // stateRef serves as an atomic cell here. The snapshot read next supplies the
                // target text and the existing suggestions, and the loop below publishes the
                // result with compareAndSet.
                MutableStateFlow atomicRef = entry.stateRef;
                EditorState state = (EditorState) atomicRef.getValue();
                String target = state.config.text;
                // Appends the selection computed by Editor.selectionFor after the existing
                // suggestions. CollectionsKt.plus builds a new list and leaves state.suggestions
                // as it was.
                List combined = CollectionsKt.plus(state.suggestions, Editor.selectionFor(entry, state));
                // Applies the combined suggestions to the target text. Whether the resulting list
                // is empty decides the hint that Hints.resolve produces below.
                List applied = Editor.applySuggestions(entry, combined, target);
                Object expected;
                EditorState current;
                // Retry until the new state is swapped in atomically.
                do {
                    // current, the base passed to EditorState.copy, is reread on each attempt.
                    // combined and applied are not recomputed and still come from the earlier
                    // snapshot. compareAndSet fails when another writer changed the value in
                    // between, which causes one more pass.
                    expected = atomicRef.getValue();
                    current = (EditorState) expected;
                } while (!atomicRef.compareAndSet(expected, EditorState.copy(current, false, null, combined, null, TextConfig.copy(current.config, null, null, 0.0f, Hints.resolve(target, applied.isEmpty()), 15), applied, false, false, false, false, false, null, null, 16279)));
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                ThemeColors themeColors = ThemeColors.INSTANCE;
                StaticColorScheme it = (StaticColorScheme) owner;
                // Each color field is converted to a hex string with toHex and paired with a role
                // name. The map is turned into a scheme by buildScheme and stored through
                // ThemeColors.schemeState.set. tonalSurface is the only role computed rather than
                // read directly, through ColorMath.withTone at 1.0. The eight filled button and
                // card roles reuse existing colors; for example, filledCardContainerColor takes
                // primaryContainer.
                ThemeColors.schemeState.set(ThemeColors.buildScheme(MapUtils.mapOf(new ColorSpec("primary", themeColors.toHex(it.primary)), new ColorSpec("onPrimary", themeColors.toHex(it.onPrimary)), new ColorSpec("primaryContainer", themeColors.toHex(it.primaryContainer)), new ColorSpec("onPrimaryContainer", themeColors.toHex(it.onPrimaryContainer)), new ColorSpec("inversePrimary", themeColors.toHex(it.inversePrimary)), new ColorSpec("secondary", themeColors.toHex(it.secondary)), new ColorSpec("onSecondary", themeColors.toHex(it.onSecondary)), new ColorSpec("secondaryContainer", themeColors.toHex(it.secondaryContainer)), new ColorSpec("onSecondaryContainer", themeColors.toHex(it.onSecondaryContainer)), new ColorSpec("tertiary", themeColors.toHex(it.tertiary)), new ColorSpec("onTertiary", themeColors.toHex(it.onTertiary)), new ColorSpec("tertiaryContainer", themeColors.toHex(it.tertiaryContainer)), new ColorSpec("onTertiaryContainer", themeColors.toHex(it.onTertiaryContainer)), new ColorSpec("background", themeColors.toHex(it.background)), new ColorSpec("onBackground", themeColors.toHex(it.onBackground)), new ColorSpec("surface", themeColors.toHex(it.surface)), new ColorSpec("tonalSurface", themeColors.toHex(ColorMath.withTone(it, 1.0f))), new ColorSpec("onSurface", themeColors.toHex(it.onSurface)), new ColorSpec("surfaceVariant", themeColors.toHex(it.surfaceVariant)), new ColorSpec("onSurfaceVariant", themeColors.toHex(it.onSurfaceVariant)), new ColorSpec("surfaceTint", themeColors.toHex(it.surfaceTint)), new ColorSpec("inverseSurface", themeColors.toHex(it.inverseSurface)), new ColorSpec("inverseOnSurface", themeColors.toHex(it.inverseOnSurface)), new ColorSpec("error", themeColors.toHex(it.error)), new ColorSpec("onError", themeColors.toHex(it.onError)), new ColorSpec("errorContainer", themeColors.toHex(it.errorContainer)), new ColorSpec("onErrorContainer", themeColors.toHex(it.onErrorContainer)), new ColorSpec("outline", themeColors.toHex(it.outline)), new ColorSpec("outlineVariant", themeColors.toHex(it.outlineVariant)), new ColorSpec("scrim", themeColors.toHex(it.scrim)), new ColorSpec("surfaceBright", themeColors.toHex(it.surfaceBright)), new ColorSpec("surfaceDim", themeColors.toHex(it.surfaceDim)), new ColorSpec("surfaceContainer", themeColors.toHex(it.surfaceContainer)), new ColorSpec("surfaceContainerHigh", themeColors.toHex(it.surfaceContainerHigh)), new ColorSpec("surfaceContainerHighest", themeColors.toHex(it.surfaceContainerHighest)), new ColorSpec("surfaceContainerLow", themeColors.toHex(it.surfaceContainerLow)), new ColorSpec("surfaceContainerLowest", themeColors.toHex(it.surfaceContainerLowest)), new ColorSpec("filledTonalButtonContentColor", themeColors.toHex(it.onPrimaryContainer)), new ColorSpec("filledTonalButtonContainerColor", themeColors.toHex(it.secondaryContainer)), new ColorSpec("filledTonalButtonDisabledContentColor", themeColors.toHex(it.onSurfaceVariant)), new ColorSpec("filledTonalButtonDisabledContainerColor", themeColors.toHex(it.surfaceVariant)), new ColorSpec("filledCardContentColor", themeColors.toHex(it.onPrimaryContainer)), new ColorSpec("filledCardContainerColor", themeColors.toHex(it.primaryContainer)), new ColorSpec("filledCardDisabledContentColor", themeColors.toHex(it.onSurfaceVariant)), new ColorSpec("filledCardDisabledContainerColor", themeColors.toHex(it.surfaceVariant)))));
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                ThemeColors themeColors2 = ThemeColors.INSTANCE;
                DynamicColorScheme dynamicScheme = (DynamicColorScheme) owner;
                // Produces the same role names in the same order as the static branch, so
                // schemeState receives one key set whichever scheme is used. Some roles come from
                // methods and others from slot objects read with getValue. Several names share one
                // source: surfaceTint uses primary, surfaceBright and surfaceDim both use surface,
                // and inverseOnSurface plus surfaceContainer, Low and Lowest all use tonalSurface.
                ThemeColors.schemeState.set(ThemeColors.buildScheme(MapUtils.mapOf(new ColorSpec("primary", themeColors2.toHex(dynamicScheme.primary())), new ColorSpec("onPrimary", themeColors2.toHex(dynamicScheme.onPrimary())), new ColorSpec("primaryContainer", themeColors2.toHex(((ny) dynamicScheme.primaryContainerSlot.getValue()).a)), new ColorSpec("onPrimaryContainer", themeColors2.toHex(((ny) dynamicScheme.onPrimaryContainerSlot.getValue()).a)), new ColorSpec("inversePrimary", themeColors2.toHex(((ny) dynamicScheme.inversePrimarySlot.getValue()).a)), new ColorSpec("secondary", themeColors2.toHex(dynamicScheme.secondary())), new ColorSpec("onSecondary", themeColors2.toHex(((ny) dynamicScheme.onSecondarySlot.getValue()).a)), new ColorSpec("secondaryContainer", themeColors2.toHex(dynamicScheme.secondaryContainer())), new ColorSpec("onSecondaryContainer", themeColors2.toHex(dynamicScheme.onSecondaryContainer())), new ColorSpec("tertiary", themeColors2.toHex(((ny) dynamicScheme.tertiarySlot.getValue()).a)), new ColorSpec("onTertiary", themeColors2.toHex(dynamicScheme.onTertiary())), new ColorSpec("tertiaryContainer", themeColors2.toHex(dynamicScheme.tertiaryContainer())), new ColorSpec("onTertiaryContainer", themeColors2.toHex(dynamicScheme.onTertiaryContainer())), new ColorSpec("background", themeColors2.toHex(((ny) dynamicScheme.backgroundSlot.getValue()).a)), new ColorSpec("onBackground", themeColors2.toHex(dynamicScheme.onBackground())), new ColorSpec("surface", themeColors2.toHex(dynamicScheme.surface())), new ColorSpec("tonalSurface", themeColors2.toHex(dynamicScheme.tonalSurface())), new ColorSpec("onSurface", themeColors2.toHex(dynamicScheme.onSurface())), new ColorSpec("surfaceVariant", themeColors2.toHex(dynamicScheme.surfaceVariant())), new ColorSpec("onSurfaceVariant", themeColors2.toHex(dynamicScheme.onSurfaceVariant())), new ColorSpec("surfaceTint", themeColors2.toHex(dynamicScheme.primary())), new ColorSpec("inverseSurface", themeColors2.toHex(((ny) dynamicScheme.inverseSurfaceSlot.getValue()).a)), new ColorSpec("inverseOnSurface", themeColors2.toHex(dynamicScheme.tonalSurface())), new ColorSpec("error", themeColors2.toHex(((ny) dynamicScheme.errorSlot.getValue()).a)), new ColorSpec("onError", themeColors2.toHex(((ny) dynamicScheme.onErrorSlot.getValue()).a)), new ColorSpec("errorContainer", themeColors2.toHex(((ny) dynamicScheme.errorContainerSlot.getValue()).a)), new ColorSpec("onErrorContainer", themeColors2.toHex(((ny) dynamicScheme.onErrorContainerSlot.getValue()).a)), new ColorSpec("outline", themeColors2.toHex(dynamicScheme.outline())), new ColorSpec("outlineVariant", themeColors2.toHex(dynamicScheme.outlineVariant())), new ColorSpec("scrim", themeColors2.toHex(dynamicScheme.scrim())), new ColorSpec("surfaceBright", themeColors2.toHex(dynamicScheme.surface())), new ColorSpec("surfaceDim", themeColors2.toHex(dynamicScheme.surface())), new ColorSpec("surfaceContainer", themeColors2.toHex(dynamicScheme.tonalSurface())), new ColorSpec("surfaceContainerHigh", themeColors2.toHex(((ny) dynamicScheme.surfaceContainerHighSlot.getValue()).a)), new ColorSpec("surfaceContainerHighest", themeColors2.toHex(((ny) dynamicScheme.surfaceContainerHighestSlot.getValue()).a)), new ColorSpec("surfaceContainerLow", themeColors2.toHex(dynamicScheme.tonalSurface())), new ColorSpec("surfaceContainerLowest", themeColors2.toHex(dynamicScheme.tonalSurface())), new ColorSpec("filledTonalButtonContentColor", themeColors2.toHex(((ny) dynamicScheme.onPrimaryContainerSlot.getValue()).a)), new ColorSpec("filledTonalButtonContainerColor", themeColors2.toHex(dynamicScheme.secondaryContainer())), new ColorSpec("filledTonalButtonDisabledContentColor", themeColors2.toHex(dynamicScheme.onSurfaceVariant())), new ColorSpec("filledTonalButtonDisabledContainerColor", themeColors2.toHex(dynamicScheme.surfaceVariant())), new ColorSpec("filledCardContentColor", themeColors2.toHex(((ny) dynamicScheme.onPrimaryContainerSlot.getValue()).a)), new ColorSpec("filledCardContainerColor", themeColors2.toHex(((ny) dynamicScheme.primaryContainerSlot.getValue()).a)), new ColorSpec("filledCardDisabledContentColor", themeColors2.toHex(dynamicScheme.onSurfaceVariant())), new ColorSpec("filledCardDisabledContainerColor", themeColors2.toHex(dynamicScheme.surfaceVariant())))));
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                ClassifierHolder holder = (ClassifierHolder) owner;
                // The manager is looked up by class on the holder's Android context and then used
                // to create the session below.
                Object systemService = holder.context.getSystemService(TextClassificationManager.class);
                InputType inputType = holder.inputType;
                // Maps the input type's enum position to a widget type string. Ordinal 0 keeps
                // "edittext", ordinal 1 gives "textview", and any later constant reaches
                // Errors.unreachable.
                int ordinal = inputType.ordinal();
                String str = "edittext";
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = "textview";
                    } else {
                        Errors.unreachable();
                        // If Errors.unreachable returns instead of throwing, the block ends with
                        // null and holder.classifier keeps its previous value.
                        return null;
                    }
                }
                // The context pairs the app's package name with the chosen widget type. The new
                // session is both stored in holder.classifier and returned, so the caller gets the
                // same object the holder keeps.
                holder.classifier = ((TextClassificationManager) systemService).createTextClassificationSession(new TextClassificationContext.Builder(holder.context.getPackageName(), str).build());
                return holder.classifier;
            // Reached for variant 7 and for any other value outside 0 to 6, so owner must then be
            // a Closer; close is called with null.
            default:
                ResultKt.throwOnFailure(result);
                ((Closer) owner).close(null);
                return unit;
        }
    }
}
