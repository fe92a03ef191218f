package unnamed;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The launcher activity: creates the app's state and composes the navigation host over it.
public class MainActivity extends Activity implements StoreOwner {
    /** The composer the activity composes with; what the page shows is in composer.shown. */
    public final Composer composer = new Composer();
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public final UninstallState uninstallState = new UninstallState();
    public final ListUiState moduleList = new ListUiState();
    public SettingsViewModel settingsViewModel;
    public NavHostState navState;
    public MainPageModel mainPages;
    private ComposableBlock content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsViewModel = new SettingsViewModel(this);
        navState = new NavHostState(FirstDestination.INSTANCE);
        mainPages = new MainPageModel();
        moduleList.load();
        // The pages that the navigation host hands this content show the route on top of the back stack.
        content = new ComposableBlock(-1615294512, true, (Function3) (screen, composer, changed) -> {
            MainScreens.page(navState.current(), (Composer) composer);
            return Unit.INSTANCE;
        });
        compose();
    }

    /** Composes the app afresh; call again after pressing a control to see its result. */
    public Composer compose() {
        SwitchedComposeLambda host = new SwitchedComposeLambda(6, navState, content);
        ProvidedValue[] locals = {ActivityLocals.CURRENT.provides(this), ActivityLocals.CONTEXT.provides(this),
                OwnerLocals.LOCAL.provides(this)};
        composer.compose((Function2) (current, changed) -> {
            composer.provide(locals, () -> host.invoke(composer, 0));
            return Unit.INSTANCE;
        });
        return composer;
    }

    @Override
    protected void onDestroy() {
        settingsViewModel.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore store() {
        return viewModelStore;
    }
}
