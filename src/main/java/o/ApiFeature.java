package o;

import android.os.Parcel;

import app.ParcelWriter;
import app.ParcelableBase;

/** A named, versioned feature of a service API, sent with each service request. */
public class ApiFeature extends ParcelableBase {
    private final String name;
    private final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, name, false);
        ParcelWriter.writeLong(parcel, 3, version);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public String toString() {
        return name + ":" + version;
    }
}
