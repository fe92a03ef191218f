package unnamed;

import java.util.List;

// What a module's details page shows: its readme and the names of its releases.
public final class DetailsViewModel {
    public final String readme;
    public final List releases;

    public DetailsViewModel(String readme, List releases) {
        this.readme = readme;
        this.releases = releases;
    }
}
