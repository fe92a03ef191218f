package unnamed;

import com.kowx712.supermanager.R;

import kotlin.Unit;
import me.weishu.kernelsu.Natives;

/**
 * The Template tab's section: the profile's template, with controls to edit, save and delete the
 * profile.
 */
public final class HeaderContent implements mw0 {
    public final Natives.Profile profile;
    public final hw0 onSave;
    public final wv0 onEdit;
    public final hw0 onDelete;
    public final int kind;

    public HeaderContent(Natives.Profile profile, hw0 onSave, wv0 onEdit, hw0 onDelete, int kind) {
        this.profile = profile;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Natives.Profile profile = this.profile;
        String template = profile.getRootTemplate();
        l53.g(db2.L(R.string.profile_template, composer),
                template != null ? template : db2.L(R.string.profile_template_none, composer), composer, 0, 4);
        composer.control("button", db2.L(R.string.profile_edit, composer), null, this.onEdit);
        composer.control("button", db2.L(R.string.profile_save, composer), null, (wv0) () -> this.onSave.invoke(profile));
        composer.control("button", db2.L(R.string.profile_delete, composer), null, (wv0) () -> this.onDelete.invoke(profile));
        return Unit.INSTANCE;
    }
}
