package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableBase;

/** A name, a binder and four flags: ids 1 to 6 in constructor order. */
public final class ParcelableOptions extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableOptions> CREATOR = new ParcelableOptionsCreator();
    public final String name;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final IBinder binder;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    public ParcelableOptions(String name, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag, boolean fourthFlag) {
        this.name = name;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, name, false);
        ParcelWriter.writeBoolean(parcel, 2, firstFlag);
        ParcelWriter.writeBoolean(parcel, 3, secondFlag);
        ParcelWriter.writeBinder(parcel, 4, binder, false);
        ParcelWriter.writeBoolean(parcel, 5, thirdFlag);
        ParcelWriter.writeBoolean(parcel, 6, fourthFlag);
        ParcelWriter.finishObject(parcel, start);
    }
}
