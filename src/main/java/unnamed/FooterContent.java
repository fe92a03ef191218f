/*
 * Compose content for a profile's custom section. On invoke it reads the uid, gid, groups,
 * capabilities, SELinux context and rules from the held profile. It passes each value, with its
 * string resource, to l53.g, then adds a delete button. join turns the group and capability lists
 * into comma-separated text. The button first hands the profile to onDelete, then switches the
 * shared tab state to TabType.Default.
 */
package unnamed;

import com.kowx712.supermanager.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import me.weishu.kernelsu.Natives;

/**
 * The Custom tab's section: the profile's own identity, SELinux context and rules. Deleting the
 * profile goes back to the Default tab.
 */
public final class FooterContent implements Function3 {
    public final Natives.Profile profile;
    public final Function1 onDelete;
    public final State tabState;
    public final int kind;

    public FooterContent(Natives.Profile profile, Function1 onDelete, State tabState, int kind) {
        this.profile = profile;
        this.onDelete = onDelete;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Natives.Profile profile = this.profile;
        // The uid and gid are given as decimal text.
        l53.g(db2.L(R.string.profile_uid, composer), String.valueOf(profile.getUid()), composer, 0, 4);
        l53.g(db2.L(R.string.profile_gid, composer), String.valueOf(profile.getGid()), composer, 0, 4);
        l53.g(db2.L(R.string.profile_groups, composer), join(profile.getGroups()), composer, 0, 4);
        l53.g(db2.L(R.string.profile_capabilities, composer), join(profile.getCapabilities()), composer, 0, 4);
        l53.g(db2.L(R.string.profile_selinux_context, composer), profile.getContext(), composer, 0, 4);
        l53.g(db2.L(R.string.profile_selinux_rules, composer), profile.getRules(), composer, 0, 4);
        // The delete runs before the tab switch. The switch casts tabState to MutableState, so the
        // state given to the constructor has to be writable for the button to work.
        composer.control("button", db2.L(R.string.profile_delete, composer), null, (Function0) () -> {
            this.onDelete.invoke(profile);
            ((MutableState) this.tabState).setValue(TabType.Default);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static String join(List<Integer> values) {
        StringBuilder text = new StringBuilder();
        for (Integer value : values) {
            // A separator goes before every value except the first. For example, [3003, 1000]
            // gives "3003, 1000", and an empty list gives an empty string.
            text.append(text.length() == 0 ? "" : ", ").append(value);
        }
        return text.toString();
    }
}
