package unnamed;

import android.os.Parcelable;

// A kernel module interface choice that can travel in a Parcel; NoneMarker is the "none" choice.
public abstract class KmiBase implements Parcelable {
}
