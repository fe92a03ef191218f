/*
 * Composes a card body from one fixed profile: a text of its name, then a switch showing the
 * profile's allowSu.
 */
package unnamed;

import com.kowx712.supermanager.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import me.weishu.kernelsu.Natives;

/**
 * The body of a profile card: the profile's name and its superuser switch, which hands the changed
 * profile to onProfileChange. A disabled card's switch can't be changed.
 */
public final class ProfileCardContent implements Function2 {
    public final boolean enabled;
    public final Natives.Profile profile;
    public final Function1 onProfileChange;

    public ProfileCardContent(boolean enabled, Natives.Profile profile, Function1 onProfileChange) {
        this.enabled = enabled;
        this.profile = profile;
        this.onProfileChange = onProfileChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The handler captures this p, so a toggle builds from the profile the card was composed
        // with, not from any later one.
        Natives.Profile p = this.profile;
        composer.text(p.getName());
        // Copies every field of p unchanged except allowSu, which takes the switch's new value. A
        // value that is not a Boolean makes the cast throw ClassCastException.
        Function1 onCheckedChange = allowSu -> this.onProfileChange.invoke(p.copy(p.getName(), p.getCurrentUid(), (Boolean) allowSu,
                p.getRootUseDefault(), p.getRootTemplate(), p.getUid(), p.getGid(), p.getGroups(), p.getCapabilities(),
                p.getContext(), p.getNamespace(), p.getNonRootUseDefault(), p.getUmountModules(), p.getRules()));
        // When enabled is false the handler is replaced by null, so onProfileChange is never
        // reached from this card.
        composer.control("switch", db2.L(R.string.profile_allow_su, composer), p.getAllowSu(), this.enabled ? onCheckedChange : null);
        return Unit.INSTANCE;
    }
}
