package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// The Parcel creators of the app's parcelable classes in one class; kind picks the class.
public class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 14:
                // NoneMarker writes a single 1 and has no fields.
                parcel.readInt();
                return NoneMarker.instance;
            case 23:
                return new ReleaseAssetArg(parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readInt());
            default:
                throw new IllegalArgumentException("no parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new NoneMarker[size];
            case 23:
                return new ReleaseAssetArg[size];
            default:
                throw new IllegalArgumentException("no parcelable of kind " + kind);
        }
    }
}
