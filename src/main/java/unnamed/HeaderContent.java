/*
 * Compose content for a profile's template section. It passes the profile's root template to
 * l53.g, falling back to the none text when the template is null. It then adds edit, save and
 * delete buttons in that order. Edit runs onEdit directly, while save and delete wrap the held
 * profile into calls to onSave and onDelete. Unlike FooterContent, delete here leaves the tab
 * state alone.
 */
package unnamed;

import com.kowx712.supermanager.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import me.weishu.kernelsu.Natives;

/**
 * The Template tab's section: the profile's template, with controls to edit, save and delete the
 * profile.
 */
public final class HeaderContent implements Function3 {
    public final Natives.Profile profile;
    public final Function1 onSave;
    public final Function0 onEdit;
    public final Function1 onDelete;
    public final int kind;

    public HeaderContent(Natives.Profile profile, Function1 onSave, Function0 onEdit, Function1 onDelete, int kind) {
        this.profile = profile;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Natives.Profile profile = this.profile;
        String template = profile.getRootTemplate();
        l53.g(db2.L(R.string.profile_template, composer),
                template != null ? template : db2.L(R.string.profile_template_none, composer), composer, 0, 4);
        composer.control("button", db2.L(R.string.profile_edit, composer), null, this.onEdit);
        // This lambda returns whatever onSave returns instead of Unit.
        composer.control("button", db2.L(R.string.profile_save, composer), null, (Function0) () -> this.onSave.invoke(profile));
        composer.control("button", db2.L(R.string.profile_delete, composer), null, (Function0) () -> this.onDelete.invoke(profile));
        return Unit.INSTANCE;
    }
}
