/*
 * Composable building blocks for a page driven by a PageState. rememberPageState creates and
 * remembers one state per composition and sizes it from the window. PageLayout provides that state
 * through LOCAL_PAGE_STATE, keeps its effect, context and gesture handling in remembered slots and
 * hands the rest to the content lambda. TitledProgressItem lays out a column with a
 * SpinningIndicator above a title, whose offsets and text are derived from the state. Each
 * function compares its arguments into per-argument changed slots to decide whether its body runs,
 * and registers a restart block so it can be recomposed alone.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

public abstract class ComposeUiHelpers {
    /**
     * Composition local through which PageLayout exposes its PageState to the content it hosts,
     * built from the factory created just above it.
     */
    public static final LocalKey LOCAL_PAGE_STATE;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(23);
        LOCAL_PAGE_STATE = new LocalKey(factory);
    }

    /**
     * Hosts page content for the given state. It resolves defaults, remembers a coroutine scope,
     * an effect keyed on isComposing, a PageContext and a gesture modifier, then composes content
     * with LOCAL_PAGE_STATE bound to state. The remembered values are read in the same order on
     * every pass, because each rememberedValue call returns the next slot; reordering or skipping
     * one would hand a slot to the wrong value.
     */
    public static final void PageLayout(boolean isComposing, Function0 button, Modifier backgroundModifier,
            PageState state, PageStyle style, long mainColor, float progressWidth, List actions, TextStyle nav,
            ComposableBlock content, Composer composer, int $changed) {
        composer.startRestartGroup(-1173767336);
        // Each compared argument gets a slot holding the higher of two values when the composer
        // saw it change (4 rather than 2 for isComposing, 32 rather than 16 for button), while
        // fixed constants fill the slots that are not compared.
        int $dirty = $changed | (composer.changedBoolean(isComposing) ? 4 : 2)
                | (composer.changedInstance(button) ? 32 : 16) | 0x180
                | (composer.changedInstance(state) ? 2048 : 1024) | (composer.changed(style) ? 16384 : 8192)
                | 0x4b0000 | (composer.changedInstance(actions) ? 67108864 : 33554432) | 0x10000000;
        float usedProgressWidth;
        Modifier usedModifier;
        long usedMainColor;
        TextStyle usedNav;
        // The second argument is true when any compared slot differs from its unchanged value;
        // when shouldExecute returns false, the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int dirtyWithDefaults;
            Modifier resolvedModifier;
            // When the caller marked defaults as already resolved and they are still valid, the
            // passed nav and modifier are kept. Otherwise mainColor, progressWidth and nav are
            // replaced by the PageLayoutDefaults values, and the modifier by the empty modifier,
            // whatever the caller passed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedNav = nav;
                dirtyWithDefaults = $dirty & 0x8e07ffff;
                resolvedModifier = backgroundModifier;
            } else {
                mainColor = PageLayoutDefaults.defaultMainColor;
                progressWidth = PageLayoutDefaults.defaultProgressWidth;
                usedNav = PageLayoutDefaults.defaultNav;
                dirtyWithDefaults = $dirty & 0x8e07ffff;
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            ContentRegistry contentMap = (ContentRegistry) composer.consume(ContentRegistryLocals.LOCAL_REGISTRY);
            // button is wrapped with rememberUpdated so the gesture handler built below reads the
            // latest lambda; the handler itself is rebuilt only for a new state.
            MutableState buttonEnabledState = StateFactory.rememberUpdated(button, composer);
            Boolean composingKey = isComposing;
            // The isComposing slot holds 4 only when the composer saw that flag change; either
            // that or a new state instance rebuilds the effect.
            boolean composingChanged = (dirtyWithDefaults & 0xe) == 4;
            boolean effectInvalid = composer.changedInstance(state) | composingChanged;
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ComposingEffect(isComposing, state, null, 1);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched keyed on isComposing, so a change of that flag restarts it.
            Effects.launchedEffect((Function2) effect, composer, composingKey);
            boolean contextInvalid = composer.changed(state) | composer.changed(contentMap);
            Object contextValue = composer.rememberedValue();
            // A new context is built when state or the content registry changes, and the state's
            // old context reference is cleared first.
            if (contextInvalid || contextValue == empty) {
                state.context = null;
                contextValue = new PageContextImpl(state, contentMap);
                composer.updateRememberedValue(contextValue);
            }
            PageContext localPageContext = (PageContext) contextValue;
            boolean clickInvalid = composer.changed(state);
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                PageGestureHandler handler = new PageGestureHandler(state, scope, buttonEnabledState);
                // The pointer input is keyed on Unit, so its handler changes only when this
                // remembered modifier is rebuilt for a new state.
                clickValue = PointerInputs.pointerInput(emptyModifier, Unit.INSTANCE, handler);
                composer.updateRememberedValue(clickValue);
            }
            Modifier contentClick = (Modifier) clickValue;
            // usedModifier, usedProgressWidth and usedMainColor are assigned inside the argument
            // list, so the restart block below receives the resolved values rather than the raw
            // parameters.
            LocalProviders.provide(ComposeUiHelpers.LOCAL_PAGE_STATE.provides(state),
                    ComposableLambdas.rememberLambda(1587134488,
                            new PageLayoutContent(usedModifier = resolvedModifier, localPageContext, contentClick,
                                    state, usedProgressWidth = progressWidth, usedMainColor = mainColor, actions,
                                    usedNav, style, content),
                            composer),
                    composer, 56);
        } else {
            // When skipped, the passed values are recorded unchanged for the restart block.
            composer.skipToGroupEnd();
            usedModifier = backgroundModifier;
            usedMainColor = mainColor;
            usedProgressWidth = progressWidth;
            usedNav = nav;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // When a restart scope is returned, its block calls PageLayout again with the same
        // arguments and the original $changed.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PageLayoutRestart(isComposing, button, usedModifier, state, style,
                    usedMainColor, usedProgressWidth, actions, usedNav, content, $changed);
        }
    }

    /**
     * Lays out a full-width column whose height, title text, status and indicator height are
     * derived states built from state, progress, titleKeys and density. A SpinningIndicator sits
     * above a padded title. The effect is launched keyed on the page phase, so a new PhaseEffect
     * run starts whenever the phase changes.
     */
    public static final void TitledProgressItem(PageState state, float progress, long progressColor, List titleKeys,
            TextStyle hideStyle, Modifier kernel, Composer composer, int $changed) {
        composer.startRestartGroup(-2091921864);
        int $dirty = $changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedFloat(progress) ? 32 : 16)
                | (composer.changedLong(progressColor) ? 256 : 128) | (composer.changedInstance(titleKeys) ? 2048 : 1024)
                | (composer.changed(hideStyle) ? 16384 : 8192) | (composer.changed(kernel) ? 131072 : 65536);
        // The body is skipped only when shouldExecute reports that no compared slot records a
        // change.
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            PagePhase pagePhase = state.getPhase();
            boolean phaseInvalid = composer.changedInstance(state) | composer.changedInstance(density);
            Object phaseEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (phaseInvalid || phaseEffect == empty) {
                phaseEffect = new PhaseEffect(state, density, null, 16);
                composer.updateRememberedValue(phaseEffect);
            }
            Effects.launchedEffect((Function2) phaseEffect, composer, pagePhase);
            boolean titleInvalid = composer.changed(state) | composer.changed(titleKeys);
            Object titleValue = composer.rememberedValue();
            if (titleInvalid || titleValue == empty) {
                // Each derived state captures its constructor inputs, so it is rebuilt whenever
                // state, titleKeys, progress or density change rather than only when the values it
                // reads change.
                titleValue = StateFactory.derived(new TitleProvider(5, state, titleKeys));
                composer.updateRememberedValue(titleValue);
            }
            MutableState title$delegate = (MutableState) titleValue;
            boolean statusInvalid = composer.changed(state);
            Object statusValue = composer.rememberedValue();
            if (statusInvalid || statusValue == empty) {
                statusValue = StateFactory.derived(new StatusProvider(state, 0));
                composer.updateRememberedValue(statusValue);
            }
            MutableState status$delegate = (MutableState) statusValue;
            boolean stateChanged = composer.changed(state);
            // The progress slot equals 32 only when progress changed. Both offset values below
            // depend on it and on the density.
            int progressBits = $dirty & 0x70;
            boolean startInvalid = stateChanged | progressBits == 32 | composer.changed(density);
            Object startValue = composer.rememberedValue();
            if (startInvalid || startValue == empty) {
                startValue = StateFactory.derived(new OffsetProvider(state, progress, density, 0));
                composer.updateRememberedValue(startValue);
            }
            MutableState progressStart$delegate = (MutableState) startValue;
            boolean heightInvalid = composer.changed(state) | progressBits == 32 | composer.changed(density);
            Object heightValue = composer.rememberedValue();
            if (heightInvalid || heightValue == empty) {
                heightValue = StateFactory.derived(new OffsetProvider(state, progress, density, 1));
                composer.updateRememberedValue(heightValue);
            }
            MutableState height$delegate = (MutableState) heightValue;
            // The column's height comes from the height derived state, and the indicator's height
            // from the start derived state, both read as DpValue.
            Modifier columnModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(kernel, 1.0F),
                    ((DpValue) height$delegate.getValue()).value);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 54);
            // The compound key hash identifies this position in the composition and is handed to
            // the node as its composite key.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeSetter constructor = NodeSetters.CONSTRUCTOR;
            // A new layout node is created only while inserting; otherwise the existing one is
            // reused. The setters below apply the measure policy, locals, key, defaults and
            // modifier in that order, and end(true) at the end of the body closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater.setCompositeKey(composer, hashCode, NodeSetters.SET_COMPOSITE_KEY);
            NodeUpdater.invokeSetter(NodeSetters.APPLY_DEFAULTS, composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            float indicatorHeight = ((DpValue) progressStart$delegate.getValue()).value;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier indicatorModifier = SizeModifiers.height(emptyModifier, indicatorHeight);
            int colorBits = $dirty & 0x380;
            // $dirty & 0x3fe passes on the state, progress and color slots but leaves the 0xc00
            // modifier slot zero, so SpinningIndicator compares the new modifier itself.
            SpinningIndicator(state, progress, progressColor, indicatorModifier, composer, $dirty & 0x3fe);
            String title = (String) title$delegate.getValue();
            Modifier titlePadding = Paddings.padding(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            boolean readerInvalid = composer.changed(status$delegate);
            Object reader = composer.rememberedValue();
            if (readerInvalid || reader == empty) {
                reader = new StatusReader(status$delegate, 10);
                composer.updateRememberedValue(reader);
            }
            // colorBits passes the color slot through unchanged. $dirty << 9 & 0x1c00000 moves the
            // hideStyle slot, which lies within 0xe000 as 8192 or 16384, into bits 0x1c00000 of
            // the second changed value.
            Texts.text(title, CommonUtils.onPlaced(titlePadding, (Function1) reader), progressColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hideStyle, composer, colorBits,
                    $dirty << 9 & 0x1c00000, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TitledProgressItemRestart(state, progress, progressColor, titleKeys,
                    hideStyle, kernel, $changed);
        }
    }

    /**
     * Draws the indicator on a canvas sized by progress, inside a centered full-size box. While
     * the page phase equals SpinningPhase, an endless rotation is created and handed to the
     * drawer; in any other phase the drawer receives null.
     */
    public static final void SpinningIndicator(PageState state, float progress, long progressColor, Modifier kernel,
            Composer composer, int $changed) {
        composer.startRestartGroup(1303082580);
        int $dirty;
        // Each slot is compared against the composer only when the caller left it zero; a caller
        // that already knows a slot passes it through unchanged, as TitledProgressItem does for
        // the first three.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedFloat(progress) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedLong(progressColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(kernel) ? 2048 : 1024;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier boxModifier = kernel.then(SizeModifiers.FILL_MAX_SIZE);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Materializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeSetter constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater.setCompositeKey(composer, hashCode, NodeSetters.SET_COMPOSITE_KEY);
            NodeUpdater.invokeSetter(NodeSetters.APPLY_DEFAULTS, composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            boolean spinning = Intrinsics.areEqual(state.getPhase(), SpinningPhase.INSTANCE);
            EmptyMarker empty = ComposerConstants.EMPTY;
            TransitionAnimation rotation;
            if (spinning) {
                // The two branches use different replace-group keys, so leaving the spinning phase
                // discards its transition and remembered start angle, and entering it again picks
                // a new angle.
                composer.startReplaceGroup(-2057559477);
                RepeatingTransition transition = Transitions.rememberRepeatingTransition(composer);
                Object startValue = composer.rememberedValue();
                if (startValue == empty) {
                    // random start angle in [0, 360]
                    IntRange range = new IntRange(0, 360);
                    int start;
                    try {
                        // For 0..360 the first choice applies: last is 360, below
                        // Integer.MAX_VALUE, so nextInt(0, 361) draws from 0 to 360 inclusive.
                        if (!range.isEmpty()) {
                            int last = range.getLast();
                            int first = range.getFirst();
                            start = last < Integer.MAX_VALUE ? Random.Default.nextInt(first, last + 1)
                                    : first > Integer.MIN_VALUE ? Random.Default.nextInt(first - 1, last) + 1
                                            : Random.Default.nextInt();
                        } else {
                            Errors.throwForValue(range, "Cannot get random in empty range: ");
                            start = 0;
                        }
                    } catch (IllegalArgumentException e) {
                        // If drawing the number throws IllegalArgumentException, the message is
                        // reported and the method returns at once.
                        Failures.report(e.getMessage());
                        return;
                    }
                    // Stored once, so later recompositions keep the same start angle.
                    startValue = (float) start;
                    composer.updateRememberedValue(startValue);
                }
                float spinStart = ((Number) startValue).floatValue();
                // Animates from the start angle to one full turn beyond it, for example from 90 to
                // 450, repeating without end.
                rotation = Transitions.animateFloat(transition, spinStart, 360.0F + spinStart,
                        AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 2, Easings.STANDARD), 0L, 4),
                        composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2057513256);
                composer.end(false);
                rotation = null;
            }
            Modifier canvasModifier = SizeModifiers.size(EmptyModifier.INSTANCE, progress);
            // The drawer is rebuilt when the color or progress slot records a change, when state
            // is a new instance, or when the rotation object changes, as it does on entering or
            // leaving the spinning phase.
            boolean drawInvalid = ($dirty & 0x380) == 256 | (($dirty & 0x70) == 32 | composer.changedInstance(state))
                    | composer.changed(rotation);
            Object drawer = composer.rememberedValue();
            if (drawInvalid || drawer == empty) {
                IndicatorDrawer indicatorDrawer = new IndicatorDrawer(progress, state, progressColor, rotation);
                composer.updateRememberedValue(indicatorDrawer);
                drawer = indicatorDrawer;
            }
            Canvases.canvas(canvasModifier, (Function1) drawer, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SpinningIndicatorRestart(state, progress, progressColor, kernel, $changed);
        }
    }

    /**
     * Remembers a coroutine scope and one PageState bound to it across recompositions, but
     * rewrites the container height and trigger distance on every call so that both follow the
     * current window size.
     */
    public static final PageState rememberPageState(Composer composer) {
        Object scopeValue = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (scopeValue == empty) {
            scopeValue = Effects.createCompositionScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        TaskScope scope = (TaskScope) scopeValue;
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            stateValue = new PageState(scope);
            composer.updateRememberedValue(stateValue);
        }
        PageState state = (PageState) stateValue;
        WindowMetrics metrics = (WindowMetrics) (WindowInfo) composer.consume(CompositionLocals.LOCAL_WINDOW_INFO);
        // lower 32 bits of the packed container size
        state.containerHeight = (int) (metrics.containerSize() & 0xffffffffL);
        // The trigger distance is a sixth of the height times a quarter, one twenty-fourth
        // overall: a height of 2400 gives 2400 × 0.16666667 × 0.25 = 100.
        state.triggerDistance = (int) (metrics.containerSize() & 0xffffffffL) * 0.16666667F * 0.25F;
        return state;
    }
}
