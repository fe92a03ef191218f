/*
 * Carries one release asset's name, download URL, size and download count as a Parcelable value
 * with field-wise equality and text. Construction rejects a null name or URL. writeToParcel writes
 * the four fields in declaration order, and the reader behind CREATOR has to read them in that
 * same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseAssetArg implements Parcelable {
    public final String name;
    public final String downloadUrl;
    public final long size;
    public final int downloadCount;

    public ReleaseAssetArg(String name, String downloadUrl, long size, int downloadCount) {
        // getClass() on each string throws NullPointerException for null before any field is set.
        name.getClass();
        downloadUrl.getClass();
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.size = size;
        this.downloadCount = downloadCount;
    }

    public final int describeContents() {
        // Zero reports no special objects, such as file descriptors, in the parcel.
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReleaseAssetArg)) return false;
        ReleaseAssetArg asset = (ReleaseAssetArg) other;
        if (!Intrinsics.areEqual(this.name, asset.name)) return false;
        if (!Intrinsics.areEqual(this.downloadUrl, asset.downloadUrl)) return false;
        if (this.size != asset.size) return false;
        if (this.downloadCount != asset.downloadCount) return false;
        return true;
    }

    public final int hashCode(
    ) {
        // Folds name, downloadUrl, size and downloadCount in that order with multiplier 31, the
        // same four fields that equals compares.
        return Integer.hashCode(this.downloadCount) + CommonUtils
            .mixLong(this.size, CommonUtils.mixHash(this.name.hashCode() * 31, this.downloadUrl, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReleaseAssetArg(name=");
        sb.append(this.name);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", downloadCount=");
        sb.append(this.downloadCount);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Fails at once with NullPointerException on a null parcel.
        parcel.getClass();
        parcel.writeString(this.name);
        parcel.writeString(this.downloadUrl);
        parcel.writeLong(this.size);
        parcel.writeInt(this.downloadCount);
    }

    public static final Parcelable.Creator<ReleaseAssetArg> CREATOR = new ParcelCreators(23);
}
