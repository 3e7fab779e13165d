package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a DataRecord by the ids 1 to 7 its writeToParcel uses. */
public final class RecordCreator implements Parcelable.Creator<DataRecord> {
    @Override
    public DataRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        long id = 0;
        byte[] data = null;
        String name = null;
        Bundle extras = null;
        int type = 0;
        long timestamp = 0;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: id = ParcelReader.readLong(parcel, header); break;
                case 2: data = ParcelReader.createByteArray(parcel, header); break;
                case 3: name = ParcelReader.readString(parcel, header); break;
                case 4: extras = ParcelReader.createBundle(parcel, header); break;
                case 5: type = ParcelReader.readInt(parcel, header); break;
                case 6: timestamp = ParcelReader.readLong(parcel, header); break;
                case 7: tag = ParcelReader.readString(parcel, header); break;
                default: ParcelReader.skipField(parcel, header); break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new DataRecord(id, data, name, extras, type, timestamp, tag);
    }

    @Override
    public DataRecord[] newArray(int size) {
        return new DataRecord[size];
    }
}
