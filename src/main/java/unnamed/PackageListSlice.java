/*
 * Wraps a list of PackageInfo so it can cross a Parcel. writeToParcel writes it as a typed list,
 * and CREATOR rebuilds a new list from that same layout with PackageInfo.CREATOR, so both sides
 * must agree on the element creator.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

// A list of packages that travels in one parcel.
public final class PackageListSlice implements Parcelable {
    public static final Parcelable.Creator<PackageListSlice> CREATOR = new Parcelable.Creator<PackageListSlice>() {
        @Override
        public PackageListSlice createFromParcel(Parcel parcel) {
            return new PackageListSlice(parcel.createTypedArrayList(PackageInfo.CREATOR));
        }

        @Override
        public PackageListSlice[] newArray(int size) {
            return new PackageListSlice[size];
        }
    };

    /**
     * Held as given: getList returns this same list, not a copy, so every holder shares its
     * changes.
     */
    private final List<PackageInfo> list;

    public PackageListSlice(List<PackageInfo> list) {
        this.list = list;
    }

    public List<PackageInfo> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(list, flags);
    }
}
