package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A logged event: its name, parameters, where it came from and when. */
public final class Event extends ParcelableBase implements LocalEntry {
    public static final Parcelable.Creator<Event> CREATOR = new Parcelable.Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String name = null;
            Bundle params = null;
            String origin = null;
            long timestamp = 0;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 2:
                        name = ParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        params = ParcelReader.createBundle(parcel, header);
                        break;
                    case 4:
                        origin = ParcelReader.createString(parcel, header);
                        break;
                    case 5:
                        timestamp = ParcelReader.readLong(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Event(name, params, origin, timestamp);
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };

    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public Event(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeBundle(parcel, 3, params, false);
        ParcelWriter.writeString(parcel, 4, origin, false);
        ParcelWriter.writeLong(parcel, 5, timestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
