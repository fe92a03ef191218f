package unnamed;

import android.content.Context;

import com.kowx712.supermanager.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// A module's details pages in tab order: the readme, the releases, then the info (its title and the Open button).
public final class DetailsPagesLambda implements Function4 {
    public final ContentPadding padding;
    public final UriHandler uriHandler;
    public final DetailsViewModel viewModel;
    public final ModuleItem module;
    public final String title;
    public final DetailsConfig config;
    public final TaskScope scope;
    public final DetailsActions actions;
    public final Context context;
    public final SettingsState settings;
    public final State local;

    public DetailsPagesLambda(ContentPadding padding, UriHandler uriHandler, DetailsViewModel viewModel, ModuleItem module,
            String title, DetailsConfig config, TaskScope scope, DetailsActions actions, Context context, SettingsState settings,
            State local) {
        this.padding = padding;
        this.uriHandler = uriHandler;
        this.viewModel = viewModel;
        this.module = module;
        this.title = title;
        this.config = config;
        this.scope = scope;
        this.actions = actions;
        this.context = context;
        this.settings = settings;
        this.local = local;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch ((Integer) page) {
            case 0:
                c.text(viewModel.readme);
                break;
            case 1:
                for (Object release : viewModel.releases) {
                    c.text(String.valueOf(release));
                }
                break;
            default:
                c.text(title);
                c.control("button", ComposeUtils.stringResource(R.string.open, c), null, (Function0) () -> {
                    actions.open();
                    return Unit.INSTANCE;
                });
        }
        return Unit.INSTANCE;
    }
}
