package unnamed;

import com.kowx712.supermanager.R;

// The main screen (the selected main page above the bottom navigation) and the page of each route.
public final class MainScreens {
    /** The main pages' labels, in bottom-navigation order. */
    static final int[] PAGE_LABELS = {R.string.home, R.string.module, R.string.settings};

    private MainScreens() {
    }

    /** One tab for each main page; choosing one selects it. */
    public static void bottomNavigation(int selected, SingleArgFunction onSelect, Composer composer, int changed) {
        for (int i = 0; i < PAGE_LABELS.length; i++) {
            int page = i;
            composer.control("tab", ComposeUtils.stringResource(PAGE_LABELS[i], composer), i == selected,
                    (NoArgFunction) () -> onSelect.invoke(page));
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
        }
    }

    static void homePage(MainActivity activity, Composer composer) {
    }

    static void modulePage(MainActivity activity, Composer composer) {
    }

    static void settingsPage(MainActivity activity, Composer composer) {
    }
}
