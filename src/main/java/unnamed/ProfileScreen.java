/*
 * A composable lambda with two modes that nest. Mode 0 builds a full-width modifier whose i3.D
 * argument is 12 unless the tab is Default. It passes oy3.i a block that is a new ProfileScreen in
 * mode 1 holding the same fields. Any other mode calls oy3.c twice on the b10 scope: first with
 * HeaderContent, passing true when the tab is Template, then with FooterContent, passing true when
 * the tab is Custom.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import me.weishu.kernelsu.Natives;

public final class ProfileScreen implements Function3 {
    public final int mode;
    public final Natives.Profile profile;
    public final Function0 onEdit;
    public final MutableState tabState;
    public final Function1 onSave;
    public final Function1 onDelete;

    public ProfileScreen(MutableState tabState, Natives.Profile profile, Function1 onSave, Function0 onEdit, Function1 onDelete, int mode) {
        this.mode = mode;
        this.tabState = tabState;
        this.profile = profile;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // i is the same bit for the scope slot: 2 is ORed in when composer.f(scope) reports no
        // change, and 4 otherwise.
        int i = 2;
        switch (mode) {
        case 0: {
        ce screen = (ce) arg1;
        Composer composer = (Composer) arg2;
        Integer changed = (Integer) arg3;
        changed.intValue();
        screen.getClass();
        Modifier modifierPadding = i3.B(e63.c(EmptyModifier.INSTANCE, 1.0f), 12.0f, 0.0f, 2);
        MutableState tabState = this.tabState;
        // The nested block receives this instance's tabState, profile and callbacks unchanged.
        oy3.i(i3.D(modifierPadding, 0.0f, 0.0f, 0.0f, (TabType) tabState.getValue() != TabType.Default ? 12.0f : 0.0f, 7), null, null, dt.N(2071076657, new ProfileScreen(tabState, this.profile, this.onSave, this.onEdit, this.onDelete, 1), composer), composer, 24576, 14);
        return unit;
                }
        default: {
        b10 scope = (b10) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : i;
        }
        // With flags 18, R receives (0, false), so an unchanged scope may skip; 19 forces
        // rendering.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            State tabType$delegate = this.tabState;
            boolean isTemplate = (TabType) tabType$delegate.getValue() == TabType.Template;
            mm0 titleStyle = hm0.d(null, 3).a(hm0.c(null, 15));
            ao0 subtitleStyle = hm0.e(null, 3).a(hm0.j(null, 15));
                Natives.Profile profile = this.profile;
                Function0 onEdit = this.onEdit;
                Function1 onDelete = this.onDelete;
            ComposableBlock content = dt.N(-1045533175, new HeaderContent(profile, this.onSave, onEdit, onDelete, 1), composer);
            // nextFlags keeps the scope bits (intValue & 14) and adds the constant 1600512. The
            // same flags go to both oy3.c calls.
            int nextFlags = intValue & 14 | 1600512;
            oy3.c(scope, isTemplate, null, titleStyle, subtitleStyle, null, content, composer, nextFlags, 18);
            // FooterContent receives profile, onDelete and tabState, but not onSave or onEdit.
            oy3.c(scope, (TabType) tabType$delegate.getValue() == TabType.Custom, null, hm0.d(null, 3).a(hm0.c(null, 15)), hm0.e(null, 3).a(hm0.j(null, 15)), null, dt.N(-1124076544, new FooterContent(profile, onDelete, tabType$delegate, 6), composer), composer, nextFlags, 18);
        } else {
            composer.U();
        }
        return unit;
                }
        }
    }
}
