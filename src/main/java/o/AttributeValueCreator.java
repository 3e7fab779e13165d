package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an AttributeValue by the ids 1 to 8 its writeToParcel uses. */
public final class AttributeValueCreator implements Parcelable.Creator<AttributeValue> {
    @Override
    public AttributeValue createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int version = 0;
        String key = null;
        long timestamp = 0;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String tag = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: version = ParcelReader.readInt(parcel, header); break;
                case 2: key = ParcelReader.readString(parcel, header); break;
                case 3: timestamp = ParcelReader.readLong(parcel, header); break;
                case 4: longValue = ParcelReader.readLongObject(parcel, header); break;
                case 5: floatValue = ParcelReader.readFloatObject(parcel, header); break;
                case 6: stringValue = ParcelReader.readString(parcel, header); break;
                case 7: tag = ParcelReader.readString(parcel, header); break;
                case 8: doubleValue = ParcelReader.readDoubleObject(parcel, header); break;
                default: ParcelReader.skipField(parcel, header); break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AttributeValue(version, key, timestamp, longValue, floatValue, stringValue, tag, doubleValue);
    }

    @Override
    public AttributeValue[] newArray(int size) {
        return new AttributeValue[size];
    }
}
