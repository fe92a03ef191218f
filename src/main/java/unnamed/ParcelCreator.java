package unnamed;

// Another name of the app's multi-case Parcel creator.
public class ParcelCreator extends ParcelCreators {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
