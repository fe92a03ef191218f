/*
 * Packs many unrelated two-argument functions into one class and picks the body by the kind fixed
 * at construction. Many branches are save functions that turn paragraph, span, link, motion,
 * scroll, range or scrollbar state into plain values or lists through the SaverScope. Others emit
 * icons or screens through a Composer, forward to intrinsic measurements, build index-key strings,
 * or fold over coroutine context elements to count, find or record thread elements. Across calls,
 * only the cached share icon in UiHelpers is shared.
 */
package unnamed;

import android.os.Trace;

import com.kowx712.supermanager.R;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class LambdaHost implements Function2 {
    /**
     * Set once in the constructor; any value outside 0 to 28 falls to the last branch, which
     * treats its arguments as a ThreadState and a context element.
     */
    public final int kind;

    public LambdaHost(int tag) {
        this.kind = tag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Writes the nine paragraph attributes at fixed positions, from text align at 0 to
                // text motion at 8, so reordering these lines changes the index at which each
                // saved value lands.
                Object[] values = new Object[9];
                SaverScope scope = (SaverScope) p1;
                ParagraphStyle style = (ParagraphStyle) p2;
                int textAlign = style.textAlign;
                // Primitive int and long fields are wrapped in their value classes first, so the
                // matching saver can be applied to them.
                values[0] = Savers.save(new TextAlign(textAlign), Savers.TEXT_ALIGN, scope);
                int textDirection = style.textDirection;
                values[1] = Savers.save(new TextDirection(textDirection), Savers.TEXT_DIRECTION, scope);
                long lineHeight = style.lineHeight;
                values[2] = Savers.save(new TextUnit(lineHeight), Savers.TEXT_UNIT, scope);
                TextIndent textIndent = style.textIndent;
                TextIndent noIndent = TextIndent.NONE;
                values[3] = Savers.save(textIndent, Savers.TEXT_INDENT, scope);
                values[4] = Savers.save(style.platformStyle, ExtraSavers.PLATFORM_STYLE, scope);
                LineHeightStyle lineHeightStyle = style.lineHeightStyle;
                LineHeightStyle defaultLineHeightStyle = LineHeightStyle.DEFAULT;
                values[5] = Savers.save(lineHeightStyle, Savers.LINE_HEIGHT_STYLE, scope);
                int lineBreak = style.lineBreak;
                values[6] = Savers.save(new LineBreak(lineBreak), ExtraSavers.LINE_BREAK, scope);
                int hyphens = style.hyphens;
                values[7] = Savers.save(new Hyphens(hyphens), Savers.HYPHENS, scope);
                values[8] = Savers.save(style.textMotion, ExtraSavers.TEXT_MOTION, scope);
                return CollectionsKt.arrayListOf(values);
            }
            case 1: {
                SaverScope scope = (SaverScope) p1;
                // Returns the boxed value itself without passing it through another saver.
                return ((ValueBox) p2).value;
            }
            case 2: {
                Object[] values = new Object[14];
                SaverScope scope = (SaverScope) p1;
                SpanStyle style = (SpanStyle) p2;
                // The save calls run in field order before the array is filled, so each saved
                // value is held in a local until the positional writes below.
                long color = style.foreground.color();
                Color colorValue = new Color(color);
                // The color saver and the unit saver are reused further down for the background
                // color and the letter spacing.
                ValueSaver colorSaver = Savers.COLOR;
                Object savedColor = Savers.save(colorValue, colorSaver, scope);
                long fontSize = style.fontSize;
                TextUnit fontSizeValue = new TextUnit(fontSize);
                ValueSaver unitSaver = Savers.TEXT_UNIT;
                Object savedFontSize = Savers.save(fontSizeValue, unitSaver, scope);
                FontWeight fontWeight = style.fontWeight;
                FontWeight defaultWeight = FontWeight.DEFAULT;
                Object savedFontWeight = Savers.save(fontWeight, Savers.FONT_WEIGHT, scope);
                Object savedFontStyle = Savers.save(style.fontStyle, Savers.FONT_STYLE, scope);
                Object savedFontSynthesis = Savers.save(style.fontSynthesis, Savers.FONT_SYNTHESIS, scope);
                // Position 5 gets the constant -1, and position 6 gets the font feature string as
                // it is, without a saver, giving 14 entries in all.
                Integer missingValue = -1;
                String fontFeatureSettings = style.fontFeatureSettings;
                long letterSpacing = style.letterSpacing;
                Object savedLetterSpacing = Savers.save(new TextUnit(letterSpacing), unitSaver, scope);
                Object savedBaselineShift = Savers.save(style.baselineShift, Savers.BASELINE_SHIFT, scope);
                Object savedTransform = Savers.save(style.geometricTransform, Savers.GEOMETRIC_TRANSFORM, scope);
                LocaleList localeList = style.localeList;
                LocaleList emptyLocales = LocaleList.EMPTY;
                Object savedLocaleList = Savers.save(localeList, Savers.LOCALE_LIST, scope);
                long background = style.background;
                Object savedBackground = Savers.save(new Color(background), colorSaver, scope);
                Object savedDecoration = Savers.save(style.textDecoration, Savers.TEXT_DECORATION, scope);
                Shadow shadow = style.shadow;
                Shadow noShadow = Shadow.NONE;
                Object savedShadow = Savers.save(shadow, Savers.SHADOW, scope);
                values[0] = savedColor;
                values[1] = savedFontSize;
                values[2] = savedFontWeight;
                values[3] = savedFontStyle;
                values[4] = savedFontSynthesis;
                values[5] = missingValue;
                values[6] = fontFeatureSettings;
                values[7] = savedLetterSpacing;
                values[8] = savedBaselineShift;
                values[9] = savedTransform;
                values[10] = savedLocaleList;
                values[11] = savedBackground;
                values[12] = savedDecoration;
                values[13] = savedShadow;
                return CollectionsKt.arrayListOf(values);
            }
            case 3: {
                Object[] values = new Object[4];
                SaverScope scope = (SaverScope) p1;
                LinkStyles styles = (LinkStyles) p2;
                // The base style and its focused, hovered and pressed variants are saved with the
                // same span-style saver, at positions 0 to 3.
                SpanStyle style = styles.style;
                ObjectSaver spanSaver = Savers.SPAN_STYLE;
                values[0] = Savers.save(style, spanSaver, scope);
                values[1] = Savers.save(styles.focusedStyle, spanSaver, scope);
                values[2] = Savers.save(styles.hoveredStyle, spanSaver, scope);
                values[3] = Savers.save(styles.pressedStyle, spanSaver, scope);
                return CollectionsKt.arrayListOf(values);
            }
            case 4: {
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) p1;
                TaggedValue tagged = (TaggedValue) p2;
                // The wrapped value is stored raw at position 0, and only the tag goes through a
                // saver.
                values[0] = tagged.value;
                ObjectSaver defaultSaver = Savers.DEFAULT_SAVER;
                int tag = tagged.tag;
                values[1] = Savers.save(new Tag(tag), ExtraSavers.TAG, scope);
                return CollectionsKt.arrayListOf(values);
            }
            case 5: {
                SaverScope scope = (SaverScope) p1;
                // Cases 5, 6 and 8 each unwrap a single value class to its stored value.
                return ((Tag) p2).value;
            }
            case 6: {
                SaverScope scope = (SaverScope) p1;
                return ((LineBreak) p2).value;
            }
            case 7: {
                Object[] values = new Object[2];
                SaverScope scope = (SaverScope) p1;
                TextMotion motion = (TextMotion) p2;
                int linearity = motion.linearity;
                // Linearity is saved through its saver at position 0, and the subpixel field is
                // stored as it is at position 1.
                values[0] = Savers.save(new Linearity(linearity), ExtraSavers.LINEARITY, scope);
                values[1] = motion.subpixel;
                return CollectionsKt.arrayListOf(values);
            }
            case 8: {
                SaverScope scope = (SaverScope) p1;
                return ((Linearity) p2).value;
            }
            case 9: {
                SaverScope scope = (SaverScope) p1;
                // Saves only the scroller's current position value.
                return ((ScrollerState) p2).position.current();
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Opens a replace group that end(false) closes before the insets are returned, so
                // group starts and ends stay paired.
                composer.startReplaceGroup(-1298787602);
                InsetsCompanion insetsCompanion = InsetsCompanion.INSTANCE;
                WeakHashMap viewHolders = InsetsRegistry.VIEW_HOLDERS;
                InsetsSource systemBars = InsetsHolder.current(composer).systemBars;
                // Wraps the system bars source with the side mask 0x10 | 0xf, which is 0x1f.
                SidedWindowInsets sidedWindowInsets = new SidedWindowInsets(systemBars, 0x10 | 0xf);
                composer.end(false);
                return sidedWindowInsets;
            }
            case 11: {
                SaverScope scope = (SaverScope) p1;
                Float[] values = new Float[2];
                RangeState state = (RangeState) p2;
                values[0] = state.value();
                // Progress is clamped into 0 to 1, so 1.3 is saved as 1.0 and -0.2 as 0.0, while
                // the value at position 0 is stored unclamped.
                values[1] = RangesKt.coerceIn(((Number) state.progress.read()).floatValue(), 0.0f, 1.0f);
                return ArraysKt.asList(values);
            }
            case 12: {
                SaverScope scope = (SaverScope) p1;
                // Saves whatever object the holder's reference returns at save time.
                return ((ReferenceHolder) p2).reference.get();
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Uses the same skip test as the other composable branches: the low flag bit and
                // whether the low two bits differ from 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon saveIcon = IconCatalog.save();
                    String label = UiFunctions.stringResource(R.string.save_log, composer);
                    VerticalBias alignment = Alignments.CENTER_BIAS;
                    // Draws the save icon with the save_log string as its label and a
                    // center-aligned modifier.
                    IconComposables.icon(saveIcon, label, new AlignModifier(alignment), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon shareIcon = UiHelpers.shareIcon;
                    // Built once and cached for later calls
                    if (shareIcon == null) {
                        // The path is traced once into the builder and filled with a solid black
                        // brush, and the built icon then replaces the null field.
                        VectorBuilder builder = new VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = PathBuilders.startAt(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        shareIcon = builder.build();
                        UiHelpers.shareIcon = shareIcon;
                    }
                    // Makes the same icon call as the save branch, with the send_log string as the
                    // label.
                    String label = UiFunctions.stringResource(R.string.send_log, composer);
                    VerticalBias alignment = Alignments.CENTER_BIAS;
                    IconComposables.icon(shareIcon, label, new AlignModifier(alignment), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                SaverScope scope = (SaverScope) p1;
                return ((ValueSource) p2).read();
            }
            case 16:
                // Joins the index and the item's key with a dash, so index 3 and key abc give
                // 3-abc; cases 16 and 17 are identical.
                return ((Integer) p1).intValue() + "-" + ((KeyedItem) p2).key;
            case 17:
                return ((Integer) p1).intValue() + "-" + ((KeyedItem) p2).key;
            case 18: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Passes updateChangedFlags(1) as the changed flags rather than the incoming
                // value.
                ScreenContent.show(UiFunctions.updateChangedFlags(1), composer);
                return unit;
            }
            case 19:
                ((Integer) p1).intValue();
                // The first argument must be an Integer, since it is unboxed, but only the item's
                // name is returned; cases 19 and 20 share this body.
                return ((NamedItem) p2).name;
            case 20:
                ((Integer) p1).intValue();
                return ((NamedItem) p2).name;
            case 21: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DialogContent.show(UiFunctions.updateChangedFlags(1), composer);
                return unit;
            }
            case 22:
                // Cases 22 to 25 each forward the Integer size to one intrinsic query: 22 to max
                // height, 23 to min width, 24 to max width and 25 to min height.
                return ((IntrinsicMeasurable) p1).maxIntrinsicHeight((Integer) p2);
            case 23:
                return ((IntrinsicMeasurable) p1).minIntrinsicWidth((Integer) p2);
            case 24:
                return ((IntrinsicMeasurable) p1).maxIntrinsicWidth((Integer) p2);
            case 25:
                return ((IntrinsicMeasurable) p1).minIntrinsicHeight((Integer) p2);
            case 26: {
                SaverScope scope = (SaverScope) p1;
                ScrollbarState state = (ScrollbarState) p2;
                // Saves a two-entry list: the current position, and true when the orientation is
                // vertical.
                return CollectionsKt.listOf(state.position.current(), (Orientation) state.orientation.getValue() == Orientation.Vertical);
            }
            case 27: {
                ContextElement element = (ContextElement) p2;
                // Folds over context elements to count thread elements, and non-thread elements
                // leave the accumulator unchanged. Starting from 0, the first thread element
                // replaces the count with the element itself, because value is 0. The next one
                // sees a non-Integer accumulator, takes 1 and returns 2, then 3 and so on, so over
                // T1, X, T2 the results are T1, T1, 2.
                Object result = p1;
                if (element instanceof ThreadLocalElement) {
                    Integer count = null;
                    if (p1 instanceof Integer) {
                        count = (Integer) p1;
                    }
                    int value;
                    if (count != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    result = value == 0 ? element : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 28: {
                ThreadLocalElement previous = (ThreadLocalElement) p1;
                ContextElement element = (ContextElement) p2;
                // Keeps the first thread element found: a previous match is returned as it is,
                // else the element when it is a thread element, else null.
                if (previous != null) {
                    return previous;
                }
                return element instanceof ThreadLocalElement ? (ThreadLocalElement) element : null;
            }
            default: {
                ThreadState state = (ThreadState) p1;
                ContextElement element = (ContextElement) p2;
                // Records each thread element at the state's index, with Unit as its paired value,
                // then advances the index; both arrays need a slot for every thread element folded
                // in, or the store throws ArrayIndexOutOfBoundsException.
                if (element instanceof ThreadLocalElement) {
                    ThreadLocalElement threadElement = (ThreadLocalElement) element;
                    CoroutineContext context = state.context;
                    Trace.beginSection(null);
                    state.values[state.index] = unit;
                    state.elements[state.index] = threadElement;
                    state.index++;
                }
                // The same state object is returned so the fold carries it on to the next element.
                return state;
            }
        }
    }

    public LambdaHost(int arity, int tag) {
        this.kind = tag;
    }
}
