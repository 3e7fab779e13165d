package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A named record with its items, source and time: ids 2 name, 3 items, 4 source, 5 time. */
public final class ParcelRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator();
    public final String name;
    public final ParcelItem item;
    public final String source;
    public final long timestamp;

    public ParcelRecord(String name, ParcelItem item, String source, long timestamp) {
        this.name = name;
        this.item = item;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeParcelable(parcel, 3, item, flags, false);
        ParcelWriter.writeString(parcel, 4, source, false);
        ParcelWriter.writeLong(parcel, 5, timestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
