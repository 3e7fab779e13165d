/*
 * Rebuilds an EntryParcel from a Parcel written by EntryParcel.writeToParcel. It reads field
 * headers until the parcel position reaches the end offset taken from the object header, and
 * stores each value in a local chosen by its field id. It then passes the locals to the full
 * constructor, so the order of fields in the parcel does not matter.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.AttributeValue;

public final class EntryParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Any field absent from the parcel keeps these defaults: null for the objects, zero for
        // the three longs and false for enabled.
        String title = null;
        String subtitle = null;
        AttributeValue actionIntent = null;
        String tag = null;
        ParcelRecord bundle = null;
        ParcelRecord options = null;
        ParcelRecord errorDetails = null;
        long duration = 0;
        long startTimeMillis = 0;
        long endTimeMillis = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value, so the last occurrence of a field wins.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    subtitle = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    actionIntent = ParcelReader.createParcelable(parcel, header, AttributeValue.CREATOR);
                    break;
                case 5:
                    duration = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    bundle = ParcelReader.createParcelable(parcel, header, ParcelRecord.CREATOR);
                    break;
                case 9:
                    startTimeMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    options = ParcelReader.createParcelable(parcel, header, ParcelRecord.CREATOR);
                    break;
                case 11:
                    endTimeMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    errorDetails = ParcelReader.createParcelable(parcel, header, ParcelRecord.CREATOR);
                    break;
                default:
                    // Field id 1 and any id above 12 fall here, since writeToParcel writes only
                    // ids 2 to 12.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called after the loop with the same end offset, so the object's whole region has been
        // read before the entry is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new EntryParcel(title, subtitle, actionIntent, duration, enabled, tag, bundle, startTimeMillis, options, endTimeMillis, errorDetails);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of size nulls for the platform to fill.
        return new EntryParcel[size];
    }
}
