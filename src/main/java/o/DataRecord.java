/*
 * Holds one record: an id, a byte payload, a name, a Bundle of extras, an integer type, a
 * timestamp and a tag. It writes them to a Parcel as numbered fields between a begin and finish
 * marker. The numbered fields let a reader match each value by its id.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableBase;

public final class DataRecord extends ParcelableBase {
    public static final Parcelable.Creator<DataRecord> CREATOR = new RecordCreator();
    private final int type;
    public String tag;
    public final Bundle extras;
    public byte[] data;
    public final long id;
    public final long timestamp;
    public final String name;

    /**
     * Fills the tag with an empty string, so only the package-private constructor can set a
     * different tag.
     */
    public DataRecord(long id, byte[] data, String name, Bundle extras, int type, long timestamp) {
        this(id, data, name, extras, type, timestamp, "");
    }

    DataRecord(long id, byte[] data, String name, Bundle extras, int type, long timestamp, String tag) {
        this.type = type;
        this.id = id;
        this.data = data;
        this.name = name;
        this.extras = extras;
        this.timestamp = timestamp;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field ids 1 to 7 fix the layout in the Parcel; renumbering or reusing one changes
        // what a reader sees. The start position from beginObject must be passed unchanged to
        // finishObject.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeLong(parcel, 1, this.id);
        ParcelWriter.writeByteArray(parcel, 2, this.data, false);
        ParcelWriter.writeString(parcel, 3, this.name, false);
        ParcelWriter.writeBundle(parcel, 4, this.extras, false);
        ParcelWriter.writeInt(parcel, 5, this.type);
        ParcelWriter.writeLong(parcel, 6, this.timestamp);
        ParcelWriter.writeString(parcel, 7, this.tag, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
