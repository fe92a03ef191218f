package unnamed;

// The state the main screen is composed from; MainPageModel is it.
public interface HomeModel {
}
