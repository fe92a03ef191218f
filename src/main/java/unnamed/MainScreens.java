package unnamed;

import com.kowx712.supermanager.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import me.weishu.kernelsu.Natives;

// The main screen (the selected main page above the bottom navigation) and the page of each route.
public final class MainScreens {
    /** The main pages' labels, in bottom-navigation order. */
    static final int[] PAGE_LABELS = {R.string.home, R.string.module, R.string.settings};

    private MainScreens() {
    }

    /** One tab for each main page; choosing one selects it. */
    public static void bottomNavigation(int selected, Function1 onSelect, Composer composer, int changed) {
        for (int i = 0; i < PAGE_LABELS.length; i++) {
            int page = i;
            composer.control("tab", ComposeUtils.stringResource(PAGE_LABELS[i], composer), i == selected,
                    (Function0) () -> onSelect.invoke(page));
        }
    }

    public static void mainContent(HomeModel model, NavHostState navState, Composer composer, int changed) {
        MainPageModel pages = (MainPageModel) model;
        MainActivity activity = (MainActivity) composer.consume(ActivityLocals.CURRENT);
        switch ((Integer) pages.selectedPage.getValue()) {
            case 0:
                homePage(activity, composer);
                break;
            case 1:
                modulePage(activity, composer);
                break;
            default:
                settingsPage(activity, composer);
                break;
        }
        new SwitchedComposeLambda(5, pages, pages.selectedPage).invoke(composer, 0);
    }

    /** The page of a route; routes with no page pieces show nothing. */
    public static void page(Object route, Composer composer) {
        MainActivity activity = (MainActivity) composer.consume(ActivityLocals.CURRENT);
        if (route == FirstDestination.INSTANCE) {
            new SwitchedComposeLambda(7, activity.mainPages, activity.navState).invoke(composer, 0);
        } else if (route == AppProfileTemplateRoute.INSTANCE) {
            profileTemplatePage(composer);
        } else if (route == ColorPaletteRoute.INSTANCE) {
            colorPalettePage(activity, composer);
        } else if (route instanceof ModuleRoute) {
            moduleDetailsPage(activity, ((ModuleRoute) route).getId(), composer);
        } else if (route == AboutRoute.INSTANCE) {
            new ComposeLambda(1, new c0(activity.getString(R.string.app_name), activity.getApplicationInfo().icon)).invoke(null, composer, 0);
        }
    }

    /** A state kept in the view model store of the route being composed, made from initial the first time. */
    static SnapshotMutableState remembered(Composer composer, String key, Object initial) {
        return (SnapshotMutableState) OwnerLocals.current(composer).store().models.computeIfAbsent(key, name -> new SnapshotMutableState(initial, null));
    }

    /** The kernel and SELinux facts. */
    static void homePage(MainActivity activity, Composer composer) {
        new ComposeLambda(12, SystemInfo.current(activity)).invoke(null, composer, 0);
    }

    /** One row for each module, pulled to refresh; choosing one opens the module's details. */
    static void modulePage(MainActivity activity, Composer composer) {
        ListUiState state = activity.moduleList;
        List<ItemSpec> items = new ArrayList<>();
        for (ModuleItem module : state.modules) {
            items.add(new ItemSpec(module.name, module.id, module.version, module.description));
        }
        ItemActions open = index -> activity.navState.navigate(new ModuleRoute(state.modules.get(index).id));
        new TabContentLambda(new SnapshotMutableState(ComposeUiHelpers.LOCAL_PAGE_STATE.provides(ComposeUiHelpers.rememberPageState(composer)), null),
                state, null, null, items, open, new RefreshAction(state), null, null).invoke(new ContentPadding(0f), composer, 0);
    }

    /** A module's readme, releases (none: the online repository is not here) and info; Open on the info launches its web UI. */
    static void moduleDetailsPage(MainActivity activity, String id, Composer composer) {
        ModuleItem module = new ModuleItem(id);
        SwitchedComposeLambda openWebUi = new SwitchedComposeLambda(24, new Launcher(activity), activity);
        new TabContentLambda(new DetailsViewModel(module.file("README.md"), List.of()), module, module.name, null,
                Effects.createCompositionScope(composer), () -> openWebUi.invoke(id, module.name), activity,
                activity.settingsViewModel.uiState(), null).invoke(new ContentPadding(0f), composer, 0);
    }

    /** The profile template row, the theme and about rows, the settings rows and the uninstall row. */
    static void settingsPage(MainActivity activity, Composer composer) {
        new ComposeLambda(24, new f33(() -> {
            activity.navState.navigate(AppProfileTemplateRoute.INSTANCE);
            return Unit.INSTANCE;
        })).invoke(null, composer, 0);
        composer.control("item", ComposeUtils.stringResource(R.string.settings_theme, composer), null, (Function0) () -> {
            activity.navState.navigate(ColorPaletteRoute.INSTANCE);
            return Unit.INSTANCE;
        });
        composer.control("item", ComposeUtils.stringResource(R.string.about, composer), null, (Function0) () -> {
            activity.navState.navigate(AboutRoute.INSTANCE);
            return Unit.INSTANCE;
        });
        SettingsPage.content(activity.settingsViewModel, composer);
        new SwitchedComposeLambda(23, remembered(composer, "showUninstall", Boolean.FALSE), activity.uninstallState)
                .invoke(composer, 0);
    }

    /** The colour and theme settings as the settings view model holds them. */
    static void colorPalettePage(MainActivity activity, Composer composer) {
        SettingsViewModel settings = activity.settingsViewModel;
        SettingsState state = settings.uiState();
        new ThemeModeSettingsContent(new fo0(0L), settings.themeMode(), settings.colorIndex(), ThemeStyleOption.of(state.colorStyle),
                ThemeColorOption.of(state.colorSpec), settings.themeState(), settings, new hz0(), activity)
                .invoke(new la2(0.0f, 0.0f, 0.0f, 0.0f), composer, 0);
    }

    /**
     * The default profile in its card and under its tab, saved to or deleted from the kernel; Edit opens the input
     * dialog over its SELinux context, and a field for its rules.
     */
    static void profileTemplatePage(Composer composer) {
        SnapshotMutableState tab = remembered(composer, "tab", TabType.Template);
        SnapshotMutableState profile = remembered(composer, "profile", Natives.instance.getAppProfile("$", 9999));
        SnapshotMutableState editing = remembered(composer, "editing", null);
        for (TabType type : TabType.values()) {
            composer.control("tab", type.name(), type == tab.getValue(), (Function0) () -> {
                tab.setValue(type);
                return Unit.INSTANCE;
            });
        }
        Natives.Profile current = (Natives.Profile) profile.getValue();
        Function1 onSave = value -> Natives.instance.setAppProfile((Natives.Profile) value);
        Function1 onDelete = value -> {
            Natives.instance.deleteAppProfile((Natives.Profile) value);
            profile.setValue(Natives.instance.getAppProfile("$", 9999));
            return Unit.INSTANCE;
        };
        Function0 onEdit = () -> {
            editing.setValue(new InputDialogState(current.getContext()));
            return Unit.INSTANCE;
        };
        ProfileCard.ProfileCard(EmptyModifier.INSTANCE, true, current, value -> {
            profile.setValue(value);
            return Unit.INSTANCE;
        }, composer, 0);
        new ProfileScreen(tab, current, onSave, onEdit, onDelete, 0).invoke(new ce(), composer, 0);
        if (editing.getValue() != null) {
            SwitchedComposeLambda edit = new SwitchedComposeLambda(16, (Function1) value -> {
                profile.setValue(value);
                return Unit.INSTANCE;
            }, current);
            new ComposableLambda((InputDialogState) editing.getValue(), () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            }, 0, text -> edit.invoke(text, current.getRules())).invoke(composer, 0);
            composer.control("textfield", ComposeUtils.stringResource(R.string.profile_selinux_rules, composer), current.getRules(),
                    (Function1) text -> edit.invoke(current.getContext(), text));
        }
    }
}
