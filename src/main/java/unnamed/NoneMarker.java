/*
 * A single shared instance of a KmiBase subtype that carries no data. Equality is by type, so
 * every NoneMarker equals every other, and the hash code is a fixed constant to match. Parceling
 * writes only the int 1, and CREATOR is built from ParcelCreators 14.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoneMarker extends KmiBase {
    public static final NoneMarker instance = new NoneMarker();

    public static final Parcelable.Creator<NoneMarker> CREATOR = new ParcelCreators(14);

    @Override
    public final String toString() {
        return "KmiNone";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 993734717;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
