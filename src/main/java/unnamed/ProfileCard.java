/*
 * Lays out a profile card. It records which arguments changed, then builds or reuses a node for
 * the modifier and calls mz2.b with an i3.A modifier (16, 8) and one content block built from
 * enabled, profile and content. When composer.R allows skipping, it calls composer.U instead. In
 * both cases it registers ProfileCardUpdate so the composable can be rerun with the same
 * arguments.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import me.weishu.kernelsu.Natives;

public abstract class ProfileCard {
    public static final void ProfileCard(Modifier modifier, boolean enabled, Natives.Profile profile, Function1 content, Composer composer, int changed) {
        profile.getClass();
        content.getClass();
        composer.b0(1564109615);
        int dirty = changed;
        // Each argument has a group of changed bits. When the caller leaves a group at zero, the
        // composer compares the argument and sets the group's changed bit (4 for modifier) or its
        // same bit (2).
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // This group is checked against the constant true, not a parameter.
            dirty |= composer.g(true) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(profile) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is the sum of every group's same bit (2+16+128+1024+8192). Masking with 9363 also
        // tests bit 0, so rendering is skipped only when all groups report same.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            a10 profileState = y00.a(gj.d_2, j4.t, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            yd2 localMap = composer.l();
            Modifier materialized = Materializer.materialize(composer, modifier);
            g40.c.getClass();
            b50 ctor = f40.b;
            composer.d0();
            // While inserting, a new node is created with ctor; otherwise the existing node is
            // reused. The p82 calls that follow then set its fields.
            if (composer.inserting) {
                composer.k(ctor);
            } else {
                composer.m0();
            }
            p82.N(f40.f, composer, profileState);
            p82.N(f40.e, composer, localMap);
            p82.N(f40.g, composer, Integer.valueOf(hashCode));
            p82.M(f40.h, composer);
            p82.N(f40.d, composer, materialized);
            composer.a0(-1510240131);
            composer.q(false);
            mz2.b(i3.A(EmptyModifier.INSTANCE, 16.0f, 8.0f), null, 0, CollectionsKt.listOf(dt.N(-1943499328, new ProfileCardContent(enabled, profile, content), composer)), composer, 3078, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        vl2 scope = composer.s();
        if (scope != null) {
            // The update lambda captures the caller's original changed value, not dirty.
            scope.d = new ProfileCardUpdate(modifier, enabled, profile, content, changed, 0);
        }
    }
}
