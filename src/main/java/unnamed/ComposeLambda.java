/*
 * Bundles many unrelated three-argument bodies behind one Function3: the constructor fixes an int
 * kind and one captured object, and invoke switches on kind, casting captured and its three
 * arguments to the types that body needs. Most bodies treat the second argument as a Composer and
 * the third as an int flag word, test bits of it, then either emit content or call composer.U.
 * Kinds 4, 15, 19 and 25 measure a child and return scope.Q0, while kinds 8 and 28 compare two
 * ints with a selection packed into a long. Kind 21 creates ComposeLambda(17, ...) objects, so
 * kinds can nest.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.kowx712.supermanager.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds the bodies of several three-argument lambdas; {@link #kind} selects which body runs.
 */
public final class ComposeLambda
extends Object
implements Function3 {
    /**
     * Read once at the start of invoke to pick a branch; since it is final, one instance always
     * runs the same body. A value outside 0 to 28, including a negative one, reaches the default
     * case, which expects captured to be an xp3.
     */
    public final int kind;
    /**
     * Its required type depends on kind, for example a Map for kind 21, a wy1 for kind 17 and an
     * xp3 for the default. Each body casts it without a check, so a wrong pairing fails with
     * ClassCastException on the first invoke, not at construction. Kind 13 never reads it.
     */
    public final Object captured;

    /**
     * Stores both values with no validation; captured may be anything, including null, until a
     * body casts and uses it.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The third argument is ignored, so this form builds the same object as the two-argument
     * constructor for the same kind and captured.
     */
    public ComposeLambda(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Body of kind 17. Receives the content first, a Composer second and the flag word third, and
     * hands content to composer.D together with the captured wy1 and the value of composer.l(),
     * passing false as the last argument.
     */
    private final Object renderWithState(Object content, Object composerArg, Object changedArg) {
        wy1 movableContent = (wy1) this.captured;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only when the flag values 2 and 4 are both clear does the body test content itself; a
        // caller that already set either value skips that test.
        if ((changed & 6) == 0) {
            // The flag value 8 chooses the test: composer.h(content) when it is set,
            // composer.f(content) when clear. A true result adds 4 and a false one adds 2; for
            // example changed 0 with a false test becomes 2, and changed 8 with a true test
            // becomes 12.
            changed |= ((changed & 8) == 0 ? composer.f(content) : composer.h(content)) ? 4 : 2;
        }
        // 0x13 keeps the flag values 1, 2 and 16, and the second argument is false only for the
        // pattern 18, meaning 2 and 16 set with 1 clear. Traced: changed 16 with a false test
        // becomes 18, so R receives 0 and false; changed 16 with a true test becomes 20, which
        // masks to 16, so R receives 0 and true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.D(movableContent, composer.l(), content, false);
        } else {
            // Runs when composer.R returns false; the content is not passed on in that case.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 19, a measure block: first is the scope, second the child and third the
     * incoming constraints. The child is measured with constraints from f60.j(0, -offset, 1,
     * constraints.a), and the reported height is the child's plus offset while the width is
     * unchanged. For example, offset 10 and a child of 100 by 40 report 100 by 50.
     */
    private final Object measureLayout(Object first, Object second, Object third) {
        State offsetState = (State) this.captured;
        tp1 scope = (tp1) first;
        mp1 measurable = (mp1) second;
        e60 constraints = (e60) third;
        // offset comes from the g field of the captured state's current value, converted by
        // scope.roundToPx, and is read again on every measure, so a changed value takes effect the
        // next time this runs.
        int offset = scope.roundToPx(((qg0) offsetState.getValue()).g);
        se2 placeable = measurable.e(f60.j(0, -offset, 1, constraints.a));
        int width = placeable.g;
        int height = placeable.h + offset;
        // The same offset is passed to the w2 placement, so measuring and placing use one value.
        w2 placement = new w2(offset, 2, placeable);
        return scope.Q0(width, height, MapsKt.emptyMap(), placement);
    }

    /**
     * Body of kind 20. After the flag checks it calls stateHolder.b with entry.b, a block made by
     * dt.N around fl variant 1 of the entry, the composer and 48.
     */
    private final Object renderSaveableEntry(Object first, Object second, Object third) {
        xt2 stateHolder = (xt2) this.captured;
        x12 entry = (x12) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // No test of the flag value 8 here, unlike kind 17: the entry is always checked with
        // composer.f.
        if ((changed & 6) == 0) {
            changed |= composer.f(entry) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            stateHolder.b(entry.b, dt.N(121262920, new fl(entry, 1), composer), composer, 48);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 21. The captured Map holds one block per entry key, so every entry with the
     * same entry.b reuses one ComposableBlock wrapping a ComposeLambda of kind 17 and its own wy1.
     * Keys found in the set read from composer.j(vv2.a) render nothing.
     */
    private final Object renderMovableEntry(Object first, Object second, Object third) {
        Map contents = (Map) this.captured;
        x12 entry = (x12) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if ((changed & 6) == 0) {
            changed |= composer.f(entry) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            Object key = entry.b;
            // The skip branch still opens and closes a group with its own key, so both branches
            // make balanced a0 and q(false) calls.
            if (!((Set) composer.j(vv2.a)).contains(key)) {
                // Opens two groups, the second keyed by the entry key through composer.Y; both
                // close with the two q(false) calls after the invoke.
                composer.a0(1574916499);
                composer.Y(1159182959, key);
                Object remembered = composer.M();
                // contents is consulted only when composer.M() returns the m40.a marker; otherwise
                // the block returned by M is invoked as is, without a map lookup.
                if (remembered == m40.a) {
                    Object content = contents.get(key);
                    // The first use of a key creates a fresh wy1 and the kind 17 body around it;
                    // storing it in contents means a later marker for the same key gets this same
                    // block back instead of a new one. Entries are never removed from the map
                    // here.
                    if (content == null) {
                        wy1 movableContent = new wy1();
                        ComposeLambda body = new ComposeLambda(17, movableContent);
                        content = new ComposableBlock(1032736913, true, body);
                        contents.put(key, content);
                    }
                    remembered = (Function3) content;
                    composer.j0(remembered);
                }
                ((Function3) remembered).invoke(dt.N(-804085656, new fl(entry, 2), composer), composer, 54);
                // Closes the keyed group from composer.Y first and then the a0 group, the reverse
                // of the order they were opened.
                composer.q(false);
                composer.q(false);
            } else {
                composer.a0(1576267665);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 22, returning a Modifier rather than Unit. It keeps one MutableState made from
     * a91(0L), a Function0 built from target and that state, and a Function1 built from the
     * current Density and the same state, then passes both blocks in a kn0 of variant 22 to vt.r
     * on the incoming modifier. The default case follows the same steps for an xp3.
     */
    private final Object applyWithState(Object first, Object second, Object third) {
        a13 target = (a13) this.captured;
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        // Opens the group that composer.q(false) closes just before the return; any early return
        // added in between would leave it open.
        composer.a0(-1914520728);
        Density density = (Density) composer.j(c50.h);
        Object rememberedState = composer.M();
        p44 empty = m40.a;
        // The state is made only when M returns the marker, so later runs get the stored object
        // and the two blocks keep sharing it.
        if (rememberedState == empty) {
            rememberedState = c44.y(new a91(0L));
            composer.j0(rememberedState);
        }
        MutableState sizeState = (MutableState) rememberedState;
        // The Function0 is rebuilt when composer.h(target) is true or the slot holds the marker;
        // otherwise the stored block, which captures the earlier target, is reused.
        boolean targetChanged = composer.h(target);
        Object rememberedStateBlock = composer.M();
        if (targetChanged || rememberedStateBlock == empty) {
            rememberedStateBlock = new vw1(10, target, sizeState);
            composer.j0(rememberedStateBlock);
        }
        Function0 stateBlock = (Function0) rememberedStateBlock;
        // Likewise, a Density for which composer.f returns true, or an empty slot, rebuilds the
        // Function1; both blocks receive the same sizeState object.
        boolean densityChanged = composer.f(density);
        Object rememberedDensityBlock = composer.M();
        if (densityChanged || rememberedDensityBlock == empty) {
            rememberedDensityBlock = new r(density, sizeState, 1);
            composer.j0(rememberedDensityBlock);
        }
        Function1 densityBlock = (Function1) rememberedDensityBlock;
        Modifier result = vt.r(modifier, new kn0(22, stateBlock, densityBlock));
        composer.q(false);
        return result;
    }

    /**
     * Body of kind 24. The first argument is not read. The title string is looked up once and used
     * both as the first argument to xw3.c and inside the rg block of variant 26, so both show the
     * same text; settings.e is passed unchanged.
     */
    private final Object renderProfileTemplate(Object first, Object second, Object third) {
        f33 settings = (f33) this.captured;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // This mask keeps the flag values 1 and 16, and the check is false only for 16 alone.
        // Traced: changed 16 gives R(0, false) and the else branch; changed 17 gives R(1, true);
        // changed 0 gives R(0, true).
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String title = db2.L(R.string.settings_profile_template, composer);
            xw3.c(title, null, null, db2.L(R.string.settings_profile_template_summary, composer), null,
                    dt.N(-1389803451, new rg(26, title), composer), null, null, null, settings.e, false, false, composer,
                    196608, 0, 3542);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 25, a measure block. The child is measured with the incoming constraints
     * unchanged, and its size is reported as is along with a single alignment line, h73.f.
     */
    private final Object measureAligned(Object first, Object second, Object third) {
        i73 owner = (i73) this.captured;
        tp1 scope = (tp1) first;
        se2 placeable = ((mp1) second).e(((e60) third).a);
        // When qg0.b(NaN, NaN) holds, the line sits at half the child's width if owner.l is
        // k82.Vertical and half its height otherwise, using integer division, so a width of 101
        // gives 50; when it does not hold, the value is scope.roundToPx(NaN).
        int alignment = qg0.b(Float.NaN, Float.NaN)
                ? owner.l == k82.Vertical ? placeable.g / 2 : placeable.h / 2
                : scope.roundToPx(Float.NaN);
        int width = placeable.g;
        int height = placeable.h;
        // Collections.singletonMap gives an immutable map with exactly this one entry, boxing
        // alignment as an Integer.
        Map alignmentLines = Collections.singletonMap(h73.f, alignment);
        return scope.Q0(width, height, alignmentLines, new tf(placeable, 14));
    }

    /**
     * Body of kind 26. Builds an outer row holding a weighted column and then a trailing icon; the
     * column holds the title, an optional subtitle, an optional description and a row of tags, and
     * an optional footer sits in the outer row between the column and the icon. Each optional part
     * is null-checked and rendered inside its own group.
     */
    private final Object renderAboutSection(Object first, Object second, Object third) {
        kd3 profile = (kd3) this.captured;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Read before any node opens because the icon block at the end is rebuilt when this
            // direction's ordinal changes.
            LayoutDirection direction = (LayoutDirection) composer.j(c50.n);
            yn verticalAlignment = j4.r;
            et2 rowPolicy = dt2.a(gj.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            yd2 locals = composer.l();
            Modifier baseModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = Materializer.materialize(composer, baseModifier);
            // The same node factory and the same five setters serve all three nodes built in this
            // method: the outer row, the column and the tag row.
            b50 nodeFactory = f40.b;
            // Each node starts with d0, then k(nodeFactory) when composer.inserting is set or m0
            // otherwise, then the setters for measure policy, locals, key hash and modifier. The
            // node is ended by a later q(true), and every a0 by a q(false), so adding a node or
            // group needs its matching close.
            composer.d0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nc setMeasurePolicy = f40.f;
            p82.N(setMeasurePolicy, composer, rowPolicy);
            nc setLocals = f40.e;
            p82.N(setLocals, composer, locals);
            nc setKeyHash = f40.g;
            p82.N(setKeyHash, composer, Integer.valueOf(keyHash));
            q6 keyHashCallback = f40.h;
            p82.M(keyHashCallback, composer);
            nc setModifier = f40.d;
            p82.N(setModifier, composer, rowModifier);
            // Weight 1.0 with true is applied only to the column, through its materialized
            // modifier.
            se1 weight = new se1(1.0F, true);
            a10 columnPolicy = y00.a(new ti(2.0F, true, new d(1)), j4.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            yd2 columnLocals = composer.l();
            Modifier columnModifier = Materializer.materialize(composer, weight);
            composer.d0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            p82.N(setMeasurePolicy, composer, columnPolicy);
            p82.N(setLocals, composer, columnLocals);
            // Applies the key hash through one hp0.z call with setKeyHash and keyHashCallback,
            // where the outer row used separate N and M calls.
            hp0.z(columnKeyHash, composer, setKeyHash, composer, keyHashCallback);
            p82.N(setModifier, composer, columnModifier);
            // Title, subtitle, tags and footer come from q92 calls on the profile, while the
            // description is the profile's d field read directly.
            String title = q92.I(profile, composer);
            Modifier titleModifier = oy3.n();
            jv0 titleWeight = new jv0(550);
            rb2.f(title, titleModifier, vt.B(composer).g(), 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 1572912, 27648, 237496);
            String subtitle = q92.E(profile);
            // A null subtitle still opens and closes a group, with a key one lower than the
            // non-null branch, so each outcome makes one balanced a0 and q(false) pair.
            if (subtitle == null) {
                composer.a0(1559749055);
                composer.q(false);
            } else {
                composer.a0(1559749056);
                // Subtitle and description share the size from nb2.v(12) and both take their color
                // from vt.B(composer).l(), while the title uses g().
                long fontSize = nb2.v(12);
                rb2.f(subtitle, null, vt.B(composer).l(), fontSize, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composer, 24576, 24960, 241642);
                composer.q(false);
            }
            String description = profile.d;
            // Same pattern as the subtitle: keys 1560100285 and 1560100286 separate the empty
            // group from the rendered one.
            if (description == null) {
                composer.a0(1560100285);
                composer.q(false);
            } else {
                composer.a0(1560100286);
                Modifier descriptionModifier = oy3.n();
                long fontSize = nb2.v(12);
                jv0 descriptionWeight = new jv0(550);
                rb2.f(description, descriptionModifier, vt.B(composer).l(), fontSize, descriptionWeight, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 1597488, 27648, 237480);
                composer.q(false);
            }
            // The tag row uses a ti object of 4.0F and alignment j4.q, and is filled by the loop
            // below.
            et2 tagRowPolicy = dt2.a(new ti(4.0F, true, new d(1)), j4.q, composer, 6);
            int tagRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            yd2 tagRowLocals = composer.l();
            Modifier tagRowModifier = Materializer.materialize(composer, baseModifier);
            composer.d0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            p82.N(setMeasurePolicy, composer, tagRowPolicy);
            p82.N(setLocals, composer, tagRowLocals);
            hp0.z(tagRowKeyHash, composer, setKeyHash, composer, keyHashCallback);
            p82.N(setModifier, composer, tagRowModifier);
            // Background and content color pairs for the tags; tags past the last pair reuse it.
            Pair[] tagColors = new Pair[3];
            // Each pair holds two ny values read from the theme returned by vt.B(composer); the
            // first goes to q92.e as its third argument and the second as its fourth.
            tagColors[0] = new Pair(new ny(vt.B(composer).o()), new ny(vt.B(composer).e()));
            tagColors[1] = new Pair(new ny(vt.B(composer).q()), new ny(vt.B(composer).f()));
            tagColors[2] = new Pair(new ny(vt.B(composer).u()), new ny(vt.B(composer).m()));
            List colorPairs = ArraysKt.asList(tagColors);
            // Wraps the whole loop in one group, closed by the first q(false) after it; an empty
            // tag list leaves the group empty.
            composer.a0(1823681282);
            // Tags are cast to String one at a time, so a non-String element fails with
            // ClassCastException only when the loop reaches it.
            Iterator iterator = q92.H(profile).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, past Integer.MAX_VALUE tags. The
                // loop then ends by throwing; throw null raises NullPointerException if
                // Lists.indexOverflow returns.
                if (index < 0) {
                    Lists.indexOverflow();
                    throw null;
                }
                String tag = (String) next;
                // Traced for five tags: indices 0, 1 and 2 take pairs 0, 1 and 2, and indices 3
                // and 4 both take iy.B0(colorPairs).
                Pair colors = (Pair) (index >= 0 && index < colorPairs.size() ? colorPairs.get(index) : (Pair) iy.B0(colorPairs));
                q92.e(tag, null, ((ny) colors.getFirst()).a, ((ny) colors.getSecond()).a, composer, 0, 2);
                index = nextIndex;
            }
            // After the loop group closes, the two q(true) calls end the tag row and then the
            // column, leaving the outer row open for the footer and icon.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            String footer = q92.G(profile);
            if (footer == null) {
                composer.a0(-407703832);
                composer.q(false);
            } else {
                composer.a0(-407703831);
                // The footer color and the icon tint below both come from k() of
                // composer.j(w00.a), and the footer modifier starts from i3.D(baseModifier, 16.0F,
                // ...).
                long color = ((v00) composer.j(w00.a)).k();
                long fontSize = nb2.v(12);
                jv0 footerWeight = new jv0(550);
                rb2.f(footer, i3.D(baseModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), color, fontSize, footerWeight, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, null, composer, 1597488, 27648, 237480);
                composer.q(false);
            }
            // composer.d receives the ordinal, so the hj block of variant 13 is rebuilt only when
            // the layout direction differs or the slot holds the marker; otherwise the stored
            // block with the old direction is reused.
            boolean directionChanged = composer.d(direction.ordinal());
            Object rememberedBlock = composer.M();
            if (directionChanged || rememberedBlock == m40.a) {
                rememberedBlock = new hj(13, direction);
                composer.j0(rememberedBlock);
            }
            // The chain applies ia1.q with the direction block first, then i3.D with 8.0F and mask
            // 14, then e63.k with 10.0F and 16.0F.
            Modifier iconModifier = e63.k(i3.D(ia1.q(baseModifier, (Function1) rememberedBlock), 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    10.0F, 16.0F);
            m41 icon = oy3.x();
            long iconColor = ((v00) composer.j(w00.a)).k();
            kv.e(icon, null, iconModifier, new fo(5, iconColor), composer, 48);
            // Ends the outer row opened by the first d0 in this method.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 27: the single-item form of what kind 2 does for a list, with og variant 8
     * instead of 4, i3.e(9.0F, 2) in the position where kind 2 passes an la2, and flag value
     * 100859904 instead of 196608.
     */
    private final Object renderCard(Object first, Object second, Object third) {
        fg item = (fg) this.captured;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            ps.b(null, item.g, null, item.c(), null, dt.N(-391859263, new og(item, 8), composer), null, null,
                    i3.e(9.0F, 2), null, false, false, null, composer, 100859904, 0, 7893);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 28. Applies the range start to end to the text state held by the captured xn3
     * and returns true when the range is valid, whether or not it differed; it returns false when
     * state.z is false or either end falls outside the text.
     */
    private final Object updateSelection(Object first, Object second, Object third) {
        xn3 state = (xn3) this.captured;
        int start = (Integer) first;
        int end = (Integer) second;
        boolean relativeToOriginal = (Boolean) third;
        tv3 textState = state.w;
        jn3 text;
        if (relativeToOriginal) {
            // With relativeToOriginal true the text comes from textState.a.b(), otherwise from
            // textState.d(); the bounds check and the current selection both use whichever was
            // chosen.
            text = textState.a.b();
        } else {
            text = textState.d();
        }
        // The selection packs start in the high 32 bits and end in the low 32. For example, (3L <<
        // 32) | 7 means start 3 and end 7, so a call with 3 and 7 changes nothing and still
        // returns true.
        long selection = text.j;
        boolean result;
        // Both ends may equal the text length but not exceed it. Traced with a length of 5: 2 and
        // 5 pass, 2 and 6 fail, -1 and 3 fail, and 5 and 5 pass as an empty range at the end.
        if (state.z && Math.min(start, end) >= 0 && Math.max(start, end) <= text.i.length()) {
            result = true;
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                long range = c44.h(start, end);
                // Mode Selection is set only for a non-empty range given with relativeToOriginal
                // false; a collapsed range, or any range relative to the original, sets None.
                if (!relativeToOriginal && start != end) {
                    state.y.x(ls3.Selection);
                } else {
                    state.y.x(ls3.None);
                }
                // state.w is read again after state.y.x rather than reusing textState, and the
                // range goes to k when relative and to j otherwise.
                tv3 currentState = state.w;
                if (relativeToOriginal) {
                    currentState.k(range);
                } else {
                    currentState.j(range);
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Kinds 0–28 have their own branch, and any other kind reaches the default. Rendering kinds
     * return Unit.INSTANCE. Kinds 8 and 28 return a Boolean, kinds 4, 15, 19 and 25 return the layout
     * result from Q0, kind 22 and the default return a Modifier, and kind 13 returns an i51.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Map emptyMap = MapsKt.emptyMap();
        Modifier baseModifier = EmptyModifier.INSTANCE;
        // Several cases compare the result of composer.M() with this marker by reference; a match
        // means no value is stored yet, so one is created and passed to composer.j0.
        p44 empty = m40.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            // Kind 0 ignores its first and third arguments and has no flag check: it always builds
            // a modifier from e63.c, a pointer handler and a draw block, and passes it to rq.a.
            case 0: {
                er1 owner = (er1) captured;
                Composer composer = (Composer) second;
                long color = ((v00) composer.j(w00.a)).v();
                MutableState state = (MutableState) owner.i.getValue();
                kp0 sizeModifier = e63.c;
                Object handler = composer.M();
                // The handler e30.h is stored only on a marker result, and the stored object is
                // reused afterwards, so it is never rebuilt.
                if (handler == empty) {
                    handler = e30.h;
                    composer.j0(handler);
                }
                Modifier modifier = bh3.b(sizeModifier, unit, (PointerInputEventHandler) handler);
                // The non-short-circuit | calls both composer.f(state) and composer.e(color) on
                // every run; with || the second call would be skipped whenever the first returned
                // true.
                boolean changed = composer.f(state) | composer.e(color);
                Object drawBlock = composer.M();
                if (changed || drawBlock == empty) {
                    // Rebuilt when either test returned true or the slot is empty; pk1 variant 2
                    // captures both the state and the color.
                    drawBlock = new pk1(state, color, 2);
                    composer.j0(drawBlock);
                }
                rq.a(bo1.o(modifier, (Function1) drawBlock), composer, 0);
                return unit;
            }
            case 1: {
                // Kind 1 builds a column holding a box with the icon from about.c, then the name
                // from about.b and a fixed version text.
                c0 about = (c0) captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Full width from e63.c with 1.0F, then i3.B with 12.0F and mask 2, then i3.B
                    // with 48.0F in the second position and mask 1.
                    Modifier columnModifier = i3.B(i3.B(e63.c(baseModifier, 1.0F), 12.0F, 0.0F, 2), 0.0F, 48.0F, 1);
                    xn horizontalAlignment = j4.u;
                    a10 columnPolicy = y00.a(gj.d_2, horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    yd2 locals = composer.l();
                    Modifier materializedColumn = Materializer.materialize(composer, columnModifier);
                    b50 nodeFactory = f40.b;
                    composer.d0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    nc setMeasurePolicy = f40.f;
                    p82.N(setMeasurePolicy, composer, columnPolicy);
                    nc setLocals = f40.e;
                    p82.N(setLocals, composer, locals);
                    nc setKeyHash = f40.g;
                    p82.N(setKeyHash, composer, Integer.valueOf(keyHash));
                    q6 keyHashCallback = f40.h;
                    p82.M(keyHashCallback, composer);
                    nc setModifier = f40.d;
                    p82.N(setModifier, composer, materializedColumn);
                    zn boxAlignment = j4.l;
                    // The box is sized 80.0F through e63.j, passed through dt.u with sr2.a(16.0F),
                    // then through l53.r with ny.d and bo1.K.
                    Modifier iconBoxModifier = l53.r(dt.u(e63.j(baseModifier, 80.0F), sr2.a(16.0F)), ny.d, bo1.K);
                    rp1 boxPolicy = rq.d(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    yd2 boxLocals = composer.l();
                    Modifier materializedBox = Materializer.materialize(composer, iconBoxModifier);
                    composer.d0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p82.N(setMeasurePolicy, composer, boxPolicy);
                    p82.N(setLocals, composer, boxLocals);
                    hp0.z(boxKeyHash, composer, setKeyHash, composer, keyHashCallback);
                    p82.N(setModifier, composer, materializedBox);
                    kv.f(rb2.w(about.c, composer), null, null, null, new tp0(1.0F), 0.0F, null, composer, 24632, 108);
                    // Ends the box node, so the name and version texts that follow belong to the
                    // column.
                    composer.q(true);
                    Modifier nameModifier = i3.D(baseModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    String name = about.b;
                    jv0 nameWeight = jv0.j;
                    eb3 typography = kp1.b;
                    lr3.b(name, nameModifier, 0L, ((fp1) composer.j(typography)).b.e.a.b, nameWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 262060);
                    // The version text is a fixed literal in this code and is not read from about.
                    lr3.b("v3.2.4-56-gc48e0739", null, 0L, ((fp1) composer.j(typography)).b.k.a.b, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262126);
                    // Ends the column opened at the first d0 of this case.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                // Kind 2 casts captured to a List of fg without checking element types; a wrong
                // element fails only when the loop assigns it to item.
                List<fg> items = (List<fg>) captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The same e63.d spacer of 3.0F is emitted before and after the list; an empty
                    // list yields only the two spacers and an empty group.
                    bb2.f(composer, e63.d(baseModifier, 3.0F));
                    composer.a0(1528803413);
                    for (fg item : items) {
                        String title = item.g;
                        String summary = item.c();
                        // A new la2 of 11, 8, 16 and 8 is made for every item.
                        la2 padding = new la2(11.0F, 8.0F, 16.0F, 8.0F);
                        ps.b(null, title, null, summary, null, dt.N(-328213427, new og(item, 4), composer), null, null,
                                padding, null, false, false, null, composer, 196608, 0, 7893);
                    }
                    composer.q(false);
                    bb2.f(composer, e63.d(baseModifier, 3.0F));
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                // captured is stored as MutableState and read through getValue on every run.
                State entriesState = (MutableState) captured;
                x12 entry = (x12) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(entry) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    List entries = (List) entriesState.getValue();
                    // 0xe keeps the flag values 2, 4 and 8, so this is true only when 4 is the one
                    // set among them. Traced: changed 4 or 5 gives true, while 6 and 12 give
                    // false; when composer.f(entry) was just tested, a true result therefore
                    // rebuilds the predicate.
                    boolean entryChanged = (changed & 0xe) == 4;
                    Object rememberedPredicate = composer.M();
                    if (entryChanged || rememberedPredicate == empty) {
                        rememberedPredicate = new p0(4, entry);
                        composer.j0(rememberedPredicate);
                    }
                    Function1 predicate = (Function1) rememberedPredicate;
                    // RESUMED if any entry matches, otherwise CREATED.
                    boolean anyMatch = false;
                    // RandomAccess lists are scanned by index and others by iterator; both stop at
                    // the first match, and an empty list leaves anyMatch false.
                    if (entries instanceof RandomAccess) {
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.invoke(entries.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (!entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.invoke(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    vh1 maxState = anyMatch ? vh1.RESUMED : vh1.CREATED;
                    // The chosen state goes to c44.B with the composer, and its result to pl1.a.a,
                    // which is passed to fu.b along with fl variant 0 of the entry.
                    q30 lifecycleOwner = c44.B(maxState, composer);
                    fu.b(pl1.a.a(lifecycleOwner), dt.N(-13220620, new fl(entry, 0), composer), composer, 56);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                qr3 owner = (qr3) captured;
                tp1 scope = (tp1) first;
                // The incoming constraints are combined through f60.e with bounds whose third
                // value is the .g of owner.g converted by scope.roundToPx. The reported size equals
                // the child's.
                se2 placeable = ((mp1) second)
                        .e(f60.e(((e60) third).a,
                        f60.a(0, Integer.MAX_VALUE, scope.roundToPx(((qg0) owner.g.getValue()).g), Integer.MAX_VALUE)));
                // Reports no alignment lines, with tf variant 3 placing the child.
                return scope.Q0(placeable.g, placeable.h, emptyMap, new tf(placeable, 3));
            }
            case 5: {
                f32 item = (f32) captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m41 icon = item.b;
                    String label = item.a;
                    eb3 colors = w00.a;
                    // item.a is passed both as the second argument to e41.a and as the text shown
                    // below it, and both calls take their color from g() of composer.j(w00.a).
                    e41.a(icon, label, null, ((v00) composer.j(colors)).g(), composer, 0, 4);
                    String text = item.a;
                    // Size from nb2.v(11) and line height from nb2.v(14), each passed as a long.
                    long fontSize = nb2.v(11);
                    long lineHeight = nb2.v(14);
                    rb2.f(text, null, ((v00) composer.j(colors)).g(), fontSize, null, null, 0L, null, null, lineHeight,
                            3, false, 1, 0, null, null, composer, 24576, 28080, 231402);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                // Kind 6 ignores its second and third arguments and forwards the first to
                // owner.invoke; a null first passes through, as casting null to Throwable
                // succeeds.
                h12 owner = (h12) captured;
                Throwable cause = (Throwable) first;
                owner.invoke(cause);
                return unit;
            }
            case 7: {
                fc2 progress = (fc2) captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The float product is truncated toward zero by the int cast, so 0.456 shows
                    // as 45%, 0.999 as 99% and 1.0 as 100%.
                    rb2.f((int) (progress.g() * 100.0F) + "%", null, ((v00) composer.j(w00.a)).k(), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                // Kind 8 differs from kind 28: an unchanged selection returns false here, and when
                // relativeToOriginal is false both ends are first mapped through field.B.f, so the
                // range check applies to the mapped values.
                c80 field = (c80) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                if (!relativeToOriginal) {
                    start = field.B.f(start);
                }
                if (!relativeToOriginal) {
                    end = field.B.f(end);
                }
                boolean result;
                // Nothing happens and false is returned while field.A is false, even for a valid
                // range.
                if (field.A) {
                    long selection = field.x.b;
                    // Same packing as kind 28: start in the high 32 bits, end in the low 32.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        wy0 none = wy0.None;
                        // Bounded by the length of field.x.a.h, with both ends allowed to equal
                        // it; an out-of-range pair also calls t(false) and q(None) on field.C
                        // before returning false.
                        if (min >= 0 && Math.max(start, end) <= field.x.a.h.length()) {
                            // Only a non-empty range given in mapped coordinates calls C.h(true);
                            // a collapsed or original-relative range resets C with t(false) and
                            // q(None).
                            if (!relativeToOriginal && start != end) {
                                field.C.h(true);
                            } else {
                                xp3 manager = field.C;
                                manager.t(false);
                                manager.q(none);
                            }
                            // The new value is an xq3 of the current field.x.a and the packed
                            // range, passed to field.y.v; field.x itself is not assigned here.
                            field.y.v.invoke(new xq3(field.x.a, c44.h(start, end), null));
                            result = true;
                        } else {
                            xp3 manager = field.C;
                            manager.t(false);
                            manager.q(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 9: {
                // Kinds 9 and 10 differ only in the captured type and the sixth argument to o54.f,
                // l53.y here and oy3.g there.
                pn0 item = (pn0) captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    o54.f(item.b, null, false, null, null, l53.y, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                fq0 item = (fq0) captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    o54.f(item.b, null, false, null, null, oy3.g, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                gc2 countdown = (gc2) captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String label;
                    // Any value of zero or less shows the install_next text; a positive value such
                    // as 5 is formatted into the countdown string.
                    if (countdown.g() > 0) {
                        composer.a0(-1152271928);
                        label = db2.M(R.string.jailbreak_flash_warning_countdown, new Object[]{countdown.g()}, composer);
                        composer.q(false);
                    } else {
                        // hp0.k takes the group key and string id here, while the positive branch
                        // opens and closes its own group around db2.M inline.
                        label = hp0.k(composer, -1152268152, R.string.install_next, composer, false);
                    }
                    lr3.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                SystemInfo info = (SystemInfo) captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier columnModifier = i3.z(e63.c(baseModifier, 1.0F), 16.0F);
                    a10 columnPolicy = y00.a(gj.d_2, j4.t, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    yd2 locals = composer.l();
                    Modifier materializedColumn = Materializer.materialize(composer, columnModifier);
                    b50 nodeFactory = f40.b;
                    composer.d0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p82.N(f40.f, composer, columnPolicy);
                    p82.N(f40.e, composer, locals);
                    p82.N(f40.g, composer, Integer.valueOf(keyHash));
                    p82.M(f40.h, composer);
                    p82.N(f40.d, composer, materializedColumn);
                    l53.g(db2.L(R.string.home_kernel, composer), info.kernelVersion, composer, 0, 4);
                    l53.g(db2.L(R.string.home_manager_version, composer), info.managerVersion, composer, 0, 4);
                    // The fingerprint is read from Build.FINGERPRINT rather than from info.
                    l53.g(db2.L(R.string.home_fingerprint, composer), Build.FINGERPRINT, composer, 0, 4);
                    String selinuxStatus = info.selinuxStatus;
                    int selinuxGroupKey;
                    int selinuxLabel;
                    // Matching is exact and case-sensitive, so any other text, such as a lowercase
                    // enforcing, falls to the unknown label; a null selinuxStatus makes the switch
                    // throw NullPointerException.
                    switch (selinuxStatus) {
                        case "Enforcing":
                            selinuxGroupKey = -2066195263;
                            selinuxLabel = R.string.selinux_status_enforcing;
                            break;
                        case "Permissive":
                            selinuxGroupKey = -2066192638;
                            selinuxLabel = R.string.selinux_status_permissive;
                            break;
                        case "Disabled":
                            selinuxGroupKey = -2066190048;
                            selinuxLabel = R.string.selinux_status_disabled;
                            break;
                        default:
                            selinuxGroupKey = -2066187713;
                            selinuxLabel = R.string.selinux_status_unknown;
                            break;
                    }
                    // Each status has its own group key passed to hp0.k, so the key changes
                    // together with the label.
                    String selinuxText = hp0.k(composer, selinuxGroupKey, selinuxLabel, composer, false);
                    l53.g(db2.L(R.string.home_selinux_status, composer), selinuxText, composer, 0, 4);
                    int seccompMode = info.seccompMode;
                    int seccompGroupKey;
                    int seccompLabel;
                    // Modes -1 to 2 have labels; any other number, for example 3, shows the
                    // unknown label.
                    switch (seccompMode) {
                        case -1:
                            seccompGroupKey = -2066178139;
                            seccompLabel = R.string.seccomp_status_not_supported;
                            break;
                        case 0:
                            seccompGroupKey = -2066175744;
                            seccompLabel = R.string.seccomp_status_disabled;
                            break;
                        case 1:
                            seccompGroupKey = -2066173506;
                            seccompLabel = R.string.seccomp_status_strict;
                            break;
                        case 2:
                            seccompGroupKey = -2066171330;
                            seccompLabel = R.string.seccomp_status_filter;
                            break;
                        default:
                            seccompGroupKey = -2066169057;
                            seccompLabel = R.string.seccomp_status_unknown;
                            break;
                    }
                    String seccompText = hp0.k(composer, seccompGroupKey, seccompLabel, composer, false);
                    // Unlike the four rows above, this last row passes 384 and 0 instead of 0 and
                    // 4.
                    l53.g(db2.L(R.string.home_seccomp_status, composer), seccompText, composer, 384, 0);
                    // Ends the column opened at the d0 above.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                // Kind 13 reads only the Composer and returns the stored i51, not Unit.
                Composer composer = (Composer) second;
                // Two groups open; the first q(false) closes the inner one right after k12.m is
                // read, and the second closes the outer one before returning.
                composer.a0(-353972293);
                composer.a0(1257603829);
                k12 source = k12.m;
                composer.q(false);
                boolean changed = composer.f(source);
                Object remembered = composer.M();
                // A new i51 is made when composer.f(k12.m) is true or the slot is empty; otherwise
                // the same instance is returned again.
                if (changed || remembered == empty) {
                    remembered = new i51();
                    composer.j0(remembered);
                }
                i51 instance = (i51) remembered;
                composer.q(false);
                return instance;
            }
            case 14: {
                m81 item = (m81) captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The icon is chosen by item.j, and each of the two is built the first time it
                    // is needed while its static field, ro1.b or ht.e, is null, then reused by
                    // every instance and call.
                    boolean expanded = item.j;
                    ul0 fill = ul0.g;
                    m41 icon;
                    if (expanded) {
                        icon = ro1.b;
                        // The assignment after building fills the static field, so later calls
                        // skip this block.
                        if (icon == null) {
                            l41 builder = new l41("ExpandLess.Regular", 24.0F, 24.0F, 1122.0F, 1122.0F, 0L, 0, false, 224);
                            builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, -103.5F, 936.5F, fill);
                            rd2[] nodes = {
                                new dd2(843.0F, -66.0F),
                                new qd2(193.0F),
                                new ed2(843.0F, 195.0F, 844.0F, 196.5F),
                                new ed2(845.0F, 198.0F, 847.0F, 198.0F),
                                new bd2(1106.0F),
                                new ed2(1117.0F, 198.0F, 1124.5F, 205.5F),
                                new ed2(1132.0F, 213.0F, 1132.0F, 224.0F),
                                new qd2(261.0F),
                                new ed2(1132.0F, 272.0F, 1124.5F, 280.0F),
                                new ed2(1117.0F, 288.0F, 1106.0F, 288.0F),
                                new bd2(812.0F),
                                new ed2(783.0F, 288.0F, 767.5F, 272.5F),
                                new ed2(752.0F, 257.0F, 752.0F, 228.0F),
                                new qd2(-66.0F),
                                new ed2(752.0F, -77.0F, 760.0F, -84.5F),
                                new ed2(768.0F, -92.0F, 779.0F, -92.0F),
                                new bd2(816.0F),
                                new ed2(827.0F, -92.0F, 835.0F, -84.5F),
                                new ed2(843.0F, -77.0F, 843.0F, -66.0F),
                                zc2.c,
                                new dd2(577.0F, 524.0F),
                                new qd2(817.0F),
                                new ed2(577.0F, 828.0F, 569.5F, 835.5F),
                                new ed2(562.0F, 843.0F, 551.0F, 843.0F),
                                new bd2(514.0F),
                                new ed2(503.0F, 843.0F, 495.0F, 835.5F),
                                new ed2(487.0F, 828.0F, 487.0F, 817.0F),
                                new qd2(559.0F),
                                new ed2(487.0F, 554.0F, 482.0F, 554.0F),
                                new bd2(224.0F),
                                new ed2(213.0F, 554.0F, 205.0F, 546.0F),
                                new ed2(197.0F, 538.0F, 197.0F, 527.0F),
                                new qd2(490.0F),
                                new ed2(197.0F, 479.0F, 205.0F, 471.5F),
                                new ed2(213.0F, 464.0F, 224.0F, 464.0F),
                                new bd2(517.0F),
                                new ed2(546.0F, 464.0F, 561.5F, 479.5F),
                                new ed2(577.0F, 495.0F, 577.0F, 524.0F),
                                zc2.c
                            };
                            // Both icons pass their node list with the same v93 of ny.b and the
                            // same trailing arguments; only the name, the values given to
                            // builder.a and the nodes differ.
                            l41.b(builder, ArraysKt.asList(nodes), 0, new v93(ny.b), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
                            builder.d();
                            // builder.d() is called before builder.c(), and the result of c() is
                            // both stored and used.
                            icon = builder.c();
                            ro1.b = icon;
                        }
                    } else {
                        icon = ht.e;
                        if (icon == null) {
                            l41 builder = new l41("ExpandMore.Regular", 24.0F, 24.0F, 1122.0F, 1122.0F, 0L, 0, false, 224);
                            builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, -104.5F, 936.5F, fill);
                            rd2[] nodes = {
                                new dd2(288.0F, 490.0F),
                                new qd2(748.0F),
                                new ed2(288.0F, 750.0F, 289.5F, 751.5F),
                                new ed2(291.0F, 753.0F, 293.0F, 753.0F),
                                new bd2(551.0F),
                                new ed2(562.0F, 753.0F, 570.0F, 760.5F),
                                new ed2(578.0F, 768.0F, 578.0F, 779.0F),
                                new qd2(816.0F),
                                new ed2(578.0F, 827.0F, 570.0F, 835.0F),
                                new ed2(562.0F, 843.0F, 551.0F, 843.0F),
                                new bd2(258.0F),
                                new ed2(229.0F, 843.0F, 213.5F, 827.5F),
                                new ed2(198.0F, 812.0F, 198.0F, 783.0F),
                                new qd2(490.0F),
                                new ed2(198.0F, 479.0F, 206.0F, 471.0F),
                                new ed2(214.0F, 463.0F, 225.0F, 463.0F),
                                new bd2(262.0F),
                                new ed2(273.0F, 463.0F, 280.5F, 471.0F),
                                new ed2(288.0F, 479.0F, 288.0F, 490.0F),
                                zc2.c,
                                new dd2(760.0F, 375.0F),
                                new ed2(760.0F, 415.0F, 732.0F, 442.5F),
                                new ed2(704.0F, 470.0F, 665.0F, 470.0F),
                                new ed2(625.0F, 470.0F, 597.5F, 442.5F),
                                new ed2(570.0F, 415.0F, 570.0F, 375.0F),
                                new ed2(570.0F, 336.0F, 597.5F, 308.0F),
                                new ed2(625.0F, 280.0F, 665.0F, 280.0F),
                                new ed2(704.0F, 280.0F, 732.0F, 308.0F),
                                new ed2(760.0F, 336.0F, 760.0F, 375.0F),
                                zc2.c,
                                new dd2(1133.0F, -32.0F),
                                new qd2(261.0F),
                                new ed2(1133.0F, 272.0F, 1125.0F, 280.0F),
                                new ed2(1117.0F, 288.0F, 1106.0F, 288.0F),
                                new bd2(1069.0F),
                                new ed2(1058.0F, 288.0F, 1050.0F, 280.0F),
                                new ed2(1042.0F, 272.0F, 1042.0F, 261.0F),
                                new qd2(3.0F),
                                new ed2(1042.0F, -2.0F, 1038.0F, -2.0F),
                                new bd2(779.0F),
                                new ed2(769.0F, -2.0F, 761.0F, -10.0F),
                                new ed2(753.0F, -18.0F, 753.0F, -28.0F),
                                new qd2(-66.0F),
                                new ed2(753.0F, -77.0F, 761.0F, -84.5F),
                                new ed2(769.0F, -92.0F, 779.0F, -92.0F),
                                new bd2(1073.0F),
                                new ed2(1102.0F, -92.0F, 1117.5F, -76.5F),
                                new ed2(1133.0F, -61.0F, 1133.0F, -32.0F),
                                zc2.c
                            };
                            l41.b(builder, ArraysKt.asList(nodes), 0, new v93(ny.b), 1.0F, null, 0.0F, 0.0F, 0, 0.0F, 16356);
                            builder.d();
                            icon = builder.c();
                            ht.e = icon;
                        }
                    }
                    // Both icons are drawn at 16.0F with tint k() of composer.j(w00.a) and the
                    // expand string as second argument.
                    Modifier iconModifier = e63.j(baseModifier, 16.0F);
                    long tint = ((v00) composer.j(w00.a)).k();
                    e41.a(icon, db2.L(R.string.expand, composer), iconModifier, tint, composer, 384, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                // Kind 15 measures with the incoming constraints unchanged, reports the child's
                // size with no alignment lines, and places through ed1 variant 4, which also
                // receives owner.
                yq0 owner = (yq0) captured;
                tp1 scope = (tp1) first;
                se2 placeable = ((mp1) second).e(((e60) third).a);
                return scope.Q0(placeable.g, placeable.h, emptyMap, new ed1(4, placeable, owner));
            }
            case 16: {
                yr1 module = (yr1) captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier iconModifier = e63.j(baseModifier, 20.0F);
                    // The icon from dt.E() is always drawn at 20.0F; only the label depends on
                    // module.
                    f41.a(dt.E(), null, iconModifier, 0L, composer, 432, 8);
                    // The label is skipped only when l and k are both true; for example l true
                    // with k false still shows it.
                    if (module.l && module.k) {
                        composer.a0(1869471180);
                        composer.q(false);
                    } else {
                        composer.a0(1869064708);
                        Modifier labelModifier = i3.D(baseModifier, 7.0F, 0.0F, 0.0F, 0.0F, 14);
                        eb3 typography = kp1.b;
                        tu0 fontWeight = ((fp1) composer.j(typography)).b.n.a.f;
                        long fontSize = ((fp1) composer.j(typography)).b.n.a.b;
                        lr3.b(db2.L(R.string.module_update, composer), labelModifier, 0L, fontSize, null, fontWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261996);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17:
                return this.renderWithState(first, second, third);
            case 18: {
                // Kind 18 ignores all three arguments. It clears the mutex through j12.j.set
                // before calling mutex.h(null), in that order.
                j12 mutex = (j12) captured;
                j12.j.set(mutex, null);
                mutex.h(null);
                return unit;
            }
            case 19:
                return this.measureLayout(first, second, third);
            case 20:
                return this.renderSaveableEntry(first, second, third);
            case 21:
                return this.renderMovableEntry(first, second, third);
            case 22:
                return this.applyWithState(first, second, third);
            case 23: {
                // Kind 23 ignores all three arguments and only calls owner.b().
                a23 owner = (a23) captured;
                owner.b();
                return unit;
            }
            case 24:
                return this.renderProfileTemplate(first, second, third);
            case 25:
                return this.measureAligned(first, second, third);
            case 26:
                return this.renderAboutSection(first, second, third);
            case 27:
                return this.renderCard(first, second, third);
            case 28:
                return this.updateSelection(first, second, third);
            default: {
                // Matches kind 22 step for step, with an xp3 in place of target, vw1 variant 27,
                // the r block variant 3 and group key 1980580247; it runs for every kind outside 0
                // to 28.
                xp3 manager = (xp3) captured;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                composer.a0(1980580247);
                Density density = (Density) composer.j(c50.h);
                Object rememberedState = composer.M();
                if (rememberedState == empty) {
                    rememberedState = c44.y(new a91(0L));
                    composer.j0(rememberedState);
                }
                MutableState sizeState = (MutableState) rememberedState;
                boolean managerChanged = composer.h(manager);
                Object rememberedStateBlock = composer.M();
                if (managerChanged || rememberedStateBlock == empty) {
                    rememberedStateBlock = new vw1(27, manager, sizeState);
                    composer.j0(rememberedStateBlock);
                }
                Function0 stateBlock = (Function0) rememberedStateBlock;
                boolean densityChanged = composer.f(density);
                Object rememberedDensityBlock = composer.M();
                if (densityChanged || rememberedDensityBlock == empty) {
                    rememberedDensityBlock = new r(density, sizeState, 3);
                    composer.j0(rememberedDensityBlock);
                }
                Function1 densityBlock = (Function1) rememberedDensityBlock;
                Modifier result = vt.r(modifier, new kn0(22, stateBlock, densityBlock));
                composer.q(false);
                return result;
            }
        }
    }
}
