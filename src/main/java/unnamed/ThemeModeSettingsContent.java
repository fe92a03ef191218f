/*
 * Composable body of the theme settings screen, called as a Function3 with a ja2 scope, a Composer
 * and an int of change flags. It emits a column holding a theme preview and a fu.j list of
 * ColorPaletteItems. A nested column follows with the theme-mode buttons in rows of four, a
 * false/true pair bound to settings.primaryOption, grouped ThemeSettingRow entries, and a spacer
 * sized from two inset paddings. Each layout node repeats one sequence: build a policy, read
 * compoundKeyHash and composer.l(), materialize the modifier, call d0, then k(nodeFactory) when
 * inserting or m0 otherwise, then pass policy, local map, key hash and modifier to the f40
 * setters. Callbacks are read back with composer.M and rebuilt and stored with j0 only when a
 * captured input changed or the slot still holds m40.a.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.kowx712.supermanager.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemeModeSettingsContent implements Function3 {

    public final fo0 colors;

    public final ThemeMode themeMode;

    public final int colorIndex;

    public final ThemeStyleOption shapes;

    public final ThemeColorOption colorScheme;

    public final JSettingsState settings;

    public final SettingsViewModel onThemeModeChange;

    public final hz0 onNavigate;

    public final Context context;

    public ThemeModeSettingsContent(fo0 colors, ThemeMode themeMode, int colorIndex, ThemeStyleOption shapes, ThemeColorOption predefined, JSettingsState state, SettingsViewModel onThemeModeChange, hz0 onNavigate, Context context) {
        this.colors = colors;
        this.themeMode = themeMode;
        this.colorIndex = colorIndex;
        this.shapes = shapes;
        this.colorScheme = predefined;
        this.settings = state;
        this.onThemeModeChange = onThemeModeChange;
        this.onNavigate = onNavigate;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ja2 scope = (ja2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        yn rowAlignment = j4.q;
        // Mask 6 covers the low flag bits. When they are clear, 4 or 2 is ORed in depending on
        // composer.f(scope). composer.R then receives bit 0 and whether the bits under mask 19
        // differ from 18. Example: 0 with f true becomes 4, and 4 & 19 = 4 is not 18, so true is
        // passed. If R returns false, only composer.U runs.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            WeakHashMap insetsHolders = e44.w;
            // These two paddings come from fields e and a of zo3.i(composer); their c() values set
            // the height of the final spacer.
            s71 firstInsetPadding = aa0.q(zo3.i(composer).e, composer);
            s71 secondInsetPadding = aa0.q(zo3.i(composer).a, composer);
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = l53.M(bo1.x(i3.y(modifier, scope), this.colors.e, null), l53.K(composer), true);
            // 8.0f is the gap between children. The same ti with d(1) is rebuilt with its own gap
            // for every column and row below.
            ti columnSpacing = new ti(8.0f, true, new d(1));
            xn columnAlignment = j4.t;
            a10 columnPolicy = y00.a(columnSpacing, columnAlignment, composer, 6);
            // compoundKeyHash is a long; Long.hashCode folds it to an int as value ^ (value >>>
            // 32) before it is passed to the key-hash setter.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            yd2 localMap = composer.l();
            Modifier materializedColumn = Materializer.materialize(composer, columnModifier);
            b50 nodeFactory = f40.b;
            composer.d0();
            // Existing nodes go through m0 and new ones through k(nodeFactory). This outer node's
            // calls pair with the final composer.q(true) in this branch, so anything emitted
            // before that call falls inside it.
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nc setPolicy = f40.f;
            p82.N(setPolicy, composer, columnPolicy);
            nc setLocalMap = f40.e;
            p82.N(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            nc setKeyHash = f40.g;
            p82.N(setKeyHash, composer, keyHashValue);
            q6 applyKeyHash = f40.h;
            p82.M(applyKeyHash, composer);
            nc setModifier = f40.d;
            p82.N(setModifier, composer, materializedColumn);
            // Dark modes give true without asking the system, follow-system modes take
            // ro1.G(composer), and all others give false. Every path calls a0 with its own key and
            // an equal number of q(false), so the calls stay paired whichever branch runs.
            ThemeMode themeMode = this.themeMode;
            boolean darkTheme;
            if (themeMode.isDark()) {
                composer.a0(-1220125170);
                composer.q(false);
                darkTheme = true;
            } else {
                composer.a0(1207567437);
                if (themeMode.followsSystem()) {
                    composer.a0(1207568336);
                    darkTheme = ro1.G(composer);
                    composer.q(false);
                } else {
                    composer.a0(-1220086011);
                    composer.q(false);
                    darkTheme = false;
                }
                composer.q(false);
            }
            JSettingsState settings = this.settings;
            boolean primaryOption = settings.primaryOption;
            boolean secondaryOption = settings.secondaryOption;
            int colorIndex = this.colorIndex;
            ThemeStyleOption shapes = this.shapes;
            ThemeColorOption colorScheme = this.colorScheme;
            // The preview gets the resolved darkTheme, not the mode, so a follow-system mode
            // previews whatever ro1.G returned on this pass.
            ThemePreview.preview(colorIndex, darkTheme, shapes, colorScheme, primaryOption, secondaryOption, composer, 0);
            bb2.f(composer, e63.d(modifier, 8.0f));
            Modifier paletteModifier = e63.c(modifier, 1.0f);
            la2 contentPadding = i3.e(16.0f, 2);
            ti paletteSpacing = new ti(16.0f, true, new d(1));
            // The non-short-circuit | makes every composer.d, g and f check run on each pass, even
            // when an earlier one already reported a change.
            boolean paletteChanged = composer.d(colorIndex) | composer.g(darkTheme) | composer.d(shapes.ordinal()) | composer.d(colorScheme.ordinal());
            SettingsViewModel viewModel = this.onThemeModeChange;
            boolean paletteChanged2 = paletteChanged | composer.f(viewModel);
            Object paletteItems = composer.M();
            p44 empty = m40.a;
            // ColorPaletteItems captures these five values. It is rebuilt only when one of them
            // changed or on the first pass, when the slot holds m40.a; otherwise the stored
            // instance is reused.
            if (paletteChanged2 || paletteItems == empty) {
                paletteItems = new ColorPaletteItems(colorIndex, darkTheme, shapes, colorScheme, viewModel);
                composer.j0(paletteItems);
            }
            fu.j(paletteModifier, null, contentPadding, paletteSpacing, null, null, false, null, (Function1) paletteItems, composer, 24966, 490);
            // The nested column takes the full width and 16.0f through i3.B, and reuses
            // columnAlignment and nodeFactory. hp0.z receives the same key-hash inputs that the
            // outer column passed to p82.N and p82.M one at a time.
            Modifier optionsModifier = i3.B(e63.c(modifier, 1.0f), 16.0f, 0.0f, 2);
            a10 optionsPolicy = y00.a(new ti(8.0f, true, new d(1)), columnAlignment, composer, 6);
            int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            yd2 optionsLocalMap = composer.l();
            Modifier materializedOptions = Materializer.materialize(composer, optionsModifier);
            composer.d0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            p82.N(setPolicy, composer, optionsPolicy);
            p82.N(setLocalMap, composer, optionsLocalMap);
            hp0.z(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p82.N(setModifier, composer, materializedOptions);
            // Each option pairs a list of ThemeMode values with its label string. A button counts
            // as selected when its list contains the current mode, so one option could cover
            // several modes, though each list here has one.
            Pair[] modeOptions = new Pair[4];
            List systemModes = CollectionsKt.listOf(ThemeMode.SYSTEM);
            String systemLabel = db2.L(R.string.settings_theme_mode_system, composer);
            modeOptions[0] = new Pair(systemModes, systemLabel);
            List lightModes = CollectionsKt.listOf(ThemeMode.LIGHT);
            String lightLabel = db2.L(R.string.settings_theme_mode_light, composer);
            modeOptions[1] = new Pair(lightModes, lightLabel);
            List darkModes = CollectionsKt.listOf(ThemeMode.DARK);
            String darkLabel = db2.L(R.string.settings_theme_mode_dark, composer);
            modeOptions[2] = new Pair(darkModes, darkLabel);
            List amoledModes = CollectionsKt.listOf(ThemeMode.DARK_AMOLED);
            String amoledLabel = db2.L(R.string.settings_theme_mode_dark_amoled, composer);
            modeOptions[3] = new Pair(amoledModes, amoledLabel);
            // listOf with an array argument returns a list backed by that array, which implements
            // RandomAccess, so the index-based slicing below is the branch taken here.
            List modeOptionList = CollectionsKt.listOf(modeOptions);
            composer.a0(769718377);
            // split the mode options into rows of four
            ArrayList rows;
            // Rows are sliced by index. 4 options give 4 / 4 = 1 full row and no partial row, so
            // there is one row of four; 6 options would give rows of 4 and 2. The start >= 0 test
            // stops the loop if start += 4 overflows.
            if (modeOptionList instanceof RandomAccess) {
                int size = modeOptionList.size();
                int fullRows = size / 4;
                int partialRow = size % 4 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int start = 0; start >= 0 && start < size; start += 4) {
                    int count = size - start;
                    if (4 <= count) {
                        count = 4;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(modeOptionList.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Lists without RandomAccess are consumed through the iterator built by wa2.x from
                // j73; an empty list uses tl0.g in its place.
                rows = new ArrayList<>();
                Iterator optionIterator = modeOptionList.iterator();
                Iterator windows;
                if (!optionIterator.hasNext()) {
                    windows = tl0.g;
                } else {
                    windows = wa2.x(new j73(optionIterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            int rowCount = rows.size();
            hz0 onNavigate = this.onNavigate;
            // Each chunk becomes its own layout row with full width, xs.a spacing and
            // rowAlignment, built by the same node sequence and paired with the q(true) after its
            // buttons.
            for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                List row = (List) rows.get(rowIndex);
                Modifier rowModifier = e63.c(modifier, 1.0f);
                float buttonSpacing = xs.a;
                et2 rowPolicy = dt2.a(new ti(buttonSpacing, true, new d(1)), rowAlignment, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                yd2 rowLocalMap = composer.l();
                Modifier materializedRow = Materializer.materialize(composer, rowModifier);
                b50 rowNodeFactory = f40.b;
                composer.d0();
                if (composer.inserting) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.m0();
                }
                p82.N(f40.f, composer, rowPolicy);
                p82.N(f40.e, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                p82.N(f40.g, composer, rowKeyHashValue);
                p82.M(f40.h, composer);
                p82.N(f40.d, composer, materializedRow);
                composer.a0(-1936390334);
                Iterator iterator = row.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index can only come from int overflow of the counter.
                    // throwIndexOverflow throws, and the throw null after it only ends the branch
                    // for the compiler.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair option = (Pair) next;
                    List modes = (List) option.getFirst();
                    String label = (String) option.getSecond();
                    boolean selected = modes.contains(themeMode);
                    // The click action captures onNavigate, viewModel and modes, and is rebuilt
                    // when any of them changed or on the first pass.
                    boolean clickChanged = composer.h(onNavigate) | composer.f(viewModel) | composer.h(modes);
                    Object onClick = composer.M();
                    if (clickChanged || onClick == empty) {
                        onClick = new ThemeModeClickAction(onNavigate, viewModel, modes, 11);
                        composer.j0(onClick);
                    }
                    Function1 onCheckedChange = (Function1) onClick;
                    se1 weight = new se1(1.0f, true);
                    // The semantics block captures nothing, so it is built once, on the first
                    // pass, and read back from the slot after that.
                    Object semantics = composer.M();
                    if (semantics == empty) {
                        semantics = new ButtonSemanticsBlock(22);
                        composer.j0(semantics);
                    }
                    Modifier buttonModifier = k13.a(weight, false, (Function1) semantics);
                    st3 shape;
                    // Shape by position: first button xs.a(), last xs.c(), middle ones xs.b().
                    // Index 0 is tested first, so a row with a single button gets the first shape.
                    // In a row of four, indices 1 and 2 get xs.b().
                    if (index == 0) {
                        composer.a0(2083912331);
                        shape = xs.a();
                        composer.q(false);
                    } else if (index == row.size() - 1) {
                        composer.a0(2083915884);
                        shape = xs.c();
                        composer.q(false);
                    } else {
                        composer.a0(2083918954);
                        shape = xs.b();
                        composer.q(false);
                    }
                    o92.p(selected, onCheckedChange, buttonModifier, false, shape, null, null, null, dt.N(-1445580725, new ThemeModeLabel(8, modes, label), composer), composer,
                            0, 1000);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            Modifier toggleRowModifier = e63.c(modifier, 1.0f);
            float toggleSpacing = xs.a;
            et2 toggleRowPolicy = dt2.a(new ti(toggleSpacing, true, new d(1)), rowAlignment, composer, 0);
            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
            yd2 toggleLocalMap = composer.l();
            Modifier materializedToggleRow = Materializer.materialize(composer, toggleRowModifier);
            b50 toggleNodeFactory = f40.b;
            composer.d0();
            if (composer.inserting) {
                composer.k(toggleNodeFactory);
            } else {
                composer.m0();
            }
            p82.N(f40.f, composer, toggleRowPolicy);
            p82.N(f40.e, composer, toggleLocalMap);
            Integer toggleKeyHashValue = toggleKeyHash;
            p82.N(f40.g, composer, toggleKeyHashValue);
            p82.M(f40.h, composer);
            p82.N(f40.d, composer, materializedToggleRow);
            // The pair is false then true. A button is selected when settings.primaryOption equals
            // its value, so exactly one of the two is selected.
            Iterable toggleValues = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
            composer.a0(1570288921);
            int toggleIndex = 0;
            for (Object value : toggleValues) {
                int nextIndex = toggleIndex + 1;
                if (toggleIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                boolean booleanValue = (Boolean) value;
                boolean selected = settings.primaryOption == booleanValue;
                // The toggle action captures viewModel, its own boolean, context and onNavigate,
                // and any change among them rebuilds it.
                boolean toggleChanged = composer.f(viewModel) | composer.g(booleanValue);
                Context context = this.context;
                boolean toggleChanged2 = toggleChanged | composer.h(context);
                boolean toggleChanged3 = toggleChanged2 | composer.h(onNavigate);
                Object onClick = composer.M();
                if (toggleChanged3 || onClick == empty) {
                    onClick = new ToggleClickAction(2, viewModel, context, onNavigate, booleanValue);
                    composer.j0(onClick);
                }
                Function1 onCheckedChange = (Function1) onClick;
                se1 weight = new se1(1.0f, true);
                Object semantics = composer.M();
                if (semantics == empty) {
                    semantics = new ButtonSemanticsBlock(23);
                    composer.j0(semantics);
                }
                Modifier buttonModifier = k13.a(weight, false, (Function1) semantics);
                st3 shape;
                // Index 0 gets xs.a(), index 1 gets xs.c() and any later index xs.b(), the same
                // first, last and middle order used for the mode rows.
                if (toggleIndex != 0) {
                    if (toggleIndex != 1) {
                        composer.a0(504754705);
                        shape = xs.b();
                        composer.q(false);
                    } else {
                        composer.a0(504751763);
                        shape = xs.c();
                        composer.q(false);
                    }
                } else {
                    composer.a0(504748946);
                    shape = xs.a();
                    composer.q(false);
                }
                o92.p(selected, onCheckedChange, buttonModifier, false, shape, null, null, null, dt.N(-1651300750, new ToggleOptionLabel(booleanValue), composer), composer, 0,
                        1000);
                toggleIndex = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // Two grouped lists go through mz2.b, each with the same i3.D modifier carrying 4.0f.
            // The first holds StyleOptionRow entries for shapes and colorScheme, the second
            // ThemeSettingRow variants 4, 0 and 1.
            mz2.b(i3.D(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), null, 0,
                    CollectionsKt.listOf(new Function2[]{dt.N(837521459, new StyleOptionRow(10, shapes, viewModel), composer), dt.N(-1073005196, new StyleOptionRow(11, colorScheme, viewModel), composer)}),
                    composer, 3078, 6);
            mz2.b(i3.D(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), null, 0,
                    CollectionsKt.listOf(new Function2[]{dt.N(1855608170, new ThemeSettingRow(settings, viewModel, 4), composer), dt.N(-209471893, new ThemeSettingRow(settings, viewModel, 0), composer),
                    dt.N(2020415340, new ThemeSettingRow(settings, viewModel, 1), composer)}), composer, 3078, 6);
            // ThemeSettingRow variant 2 is emitted only on API level 34 or higher. Both branches
            // call a0 with distinct keys and one q(false), so the pairing is the same either way.
            if (Build.VERSION.SDK_INT >= 34) {
                composer.a0(-1900116905);
                mz2.b(i3.D(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), null, 0, CollectionsKt.listOf(dt.N(1951014471, new ThemeSettingRow(settings, viewModel, 2), composer)), composer,
                        3078, 6);
                composer.q(false);
            } else {
                composer.a0(-1899323119);
                composer.q(false);
            }
            // Variant 3 goes through ta2.k as a single content lambda, not as an element of a
            // mz2.b list.
            ta2.k(i3.D(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, null, dt.N(279833841, new ThemeSettingRow(settings, viewModel, 3), composer), composer, 3078, 6);
            composer.q(true);
            // Spacer height = firstInsetPadding.c() + 16 + secondInsetPadding.c(); for example, 24
            // and 48 give 88.
            float bottomSpace = firstInsetPadding.c() + 16.0f;
            bb2.f(composer, e63.d(modifier, secondInsetPadding.c() + bottomSpace));
            composer.q(true);
        } else {
            // Reached when composer.R returned false; nothing else is called in this pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
