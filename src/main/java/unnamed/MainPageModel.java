package unnamed;

// The main pager's state: the selected main page, which the bottom navigation sets.
public final class MainPageModel implements HomeModel {
    public final jc2 selectedPage = new jc2(0, null);

    public void setSelectedMainPage(int page) {
        selectedPage.setValue(page);
    }
}
