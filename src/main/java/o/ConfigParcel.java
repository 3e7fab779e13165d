package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableBase;

/** Two flags between three ints: ids 1 to 5 in constructor order. */
public final class ConfigParcel extends ParcelableBase {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ConfigParcelCreator();
    public final int firstInt;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int secondInt;
    public final int thirdInt;

    public ConfigParcel(int firstInt, boolean firstFlag, boolean secondFlag, int secondInt, int thirdInt) {
        this.firstInt = firstInt;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, firstInt);
        ParcelWriter.writeBoolean(parcel, 2, firstFlag);
        ParcelWriter.writeBoolean(parcel, 3, secondFlag);
        ParcelWriter.writeInt(parcel, 4, secondInt);
        ParcelWriter.writeInt(parcel, 5, thirdInt);
        ParcelWriter.finishObject(parcel, start);
    }
}
