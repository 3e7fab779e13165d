package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Reads a ParcelableRecord by the ids its writeToParcel uses; absent fields stay 0, false or null. */
public final class ParcelableRecordCreator implements Parcelable.Creator<ParcelableRecord> {
    @Override
    public ParcelableRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String id = null, label = null, title = null, appName = null, sourceUrl = null, note = null;
        String category = null, extra = null, summary = null, description = null, details = null;
        String mimeType = null, path = null, checksum = null;
        long startTimeMillis = 0, endTimeMillis = 0, createdAt = 0, interval = 0, deadline = 0;
        long sizeBytes = 0, modifiedAt = 0, version = 0;
        boolean enabled = false, debug = false, active = false, recurring = false, visible = false;
        int priority = 0, count = 0, kind = 0, flags = 0;
        Boolean optional = null;
        List<String> tags = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2: id = ParcelReader.readString(parcel, header); break;
                case 3: label = ParcelReader.readString(parcel, header); break;
                case 4: title = ParcelReader.readString(parcel, header); break;
                case 5: appName = ParcelReader.readString(parcel, header); break;
                case 6: startTimeMillis = ParcelReader.readLong(parcel, header); break;
                case 7: endTimeMillis = ParcelReader.readLong(parcel, header); break;
                case 8: sourceUrl = ParcelReader.readString(parcel, header); break;
                case 9: enabled = ParcelReader.readBoolean(parcel, header); break;
                case 10: debug = ParcelReader.readBoolean(parcel, header); break;
                case 11: createdAt = ParcelReader.readLong(parcel, header); break;
                case 12: note = ParcelReader.readString(parcel, header); break;
                case 14: interval = ParcelReader.readLong(parcel, header); break;
                case 15: priority = ParcelReader.readInt(parcel, header); break;
                case 16: active = ParcelReader.readBoolean(parcel, header); break;
                case 18: recurring = ParcelReader.readBoolean(parcel, header); break;
                case 19: category = ParcelReader.readString(parcel, header); break;
                case 21: optional = ParcelReader.readBooleanObject(parcel, header); break;
                case 22: deadline = ParcelReader.readLong(parcel, header); break;
                case 23: tags = ParcelReader.createStringList(parcel, header); break;
                case 24: extra = ParcelReader.readString(parcel, header); break;
                case 25: summary = ParcelReader.readString(parcel, header); break;
                case 26: description = ParcelReader.readString(parcel, header); break;
                case 27: details = ParcelReader.readString(parcel, header); break;
                case 28: visible = ParcelReader.readBoolean(parcel, header); break;
                case 29: sizeBytes = ParcelReader.readLong(parcel, header); break;
                case 30: count = ParcelReader.readInt(parcel, header); break;
                case 31: mimeType = ParcelReader.readString(parcel, header); break;
                case 32: kind = ParcelReader.readInt(parcel, header); break;
                case 34: modifiedAt = ParcelReader.readLong(parcel, header); break;
                case 35: path = ParcelReader.readString(parcel, header); break;
                case 36: checksum = ParcelReader.readString(parcel, header); break;
                case 37: version = ParcelReader.readLong(parcel, header); break;
                case 38: flags = ParcelReader.readInt(parcel, header); break;
                default: ParcelReader.skipField(parcel, header); break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRecord(id, label, title, appName, startTimeMillis, endTimeMillis, sourceUrl, enabled, debug,
                createdAt, note, interval, priority, active, recurring, category, optional, deadline, tags, extra, summary,
                description, details, visible, sizeBytes, count, mimeType, kind, modifiedAt, path, checksum, version, flags);
    }

    @Override
    public ParcelableRecord[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
