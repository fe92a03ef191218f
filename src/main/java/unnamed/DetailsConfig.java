package unnamed;

// The details page's settings.
public final class DetailsConfig {
}
