package unnamed;

// The main pager's state: the selected main page, which the bottom navigation sets.
public final class MainPageModel implements HomeModel {
    public final SnapshotMutableState selectedPage = new SnapshotMutableState(0, null);

    public void setSelectedMainPage(int page) {
        selectedPage.setValue(page);
    }
}
