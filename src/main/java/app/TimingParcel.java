package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Two times and a count between them: ids 1, 2 and 3. */
public final class TimingParcel extends ParcelableBase {
    public static final Parcelable.Creator<TimingParcel> CREATOR = new TimingParcelCreator();
    public final long first;
    public final int second;
    public final long third;

    public TimingParcel(long first, int second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, first);
        ParcelWriter.writeInt(parcel, 2, second);
        ParcelWriter.writeLong(parcel, 3, third);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
