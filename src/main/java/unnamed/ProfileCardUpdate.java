/*
 * Keeps one ProfileCard call's modifier, enabled flag, profile, content and changed bits in final
 * fields. The call can then be replayed later with whatever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import me.weishu.kernelsu.Natives;

/**
 * Reruns ProfileCard with the arguments and changed flags of the call that made it.
 */
public final class ProfileCardUpdate implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Natives.Profile profile;
    public final Function1 content;
    public final int changed;
    public final int kind;

    public ProfileCardUpdate(Modifier modifier, boolean enabled, Natives.Profile profile, Function1 content, int changed, int kind) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.profile = profile;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is not read. changed is ORed with 1 before it goes through db2.P, so a
     * changed of 4 goes in as 5. Each rerun passes the same captured arguments.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ProfileCard.ProfileCard(this.modifier, this.enabled, this.profile, this.content, (Composer) composer, db2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
