/*
 * Rebuilds a ReportImpression from a parcel by reading tagged fields up to the end offset taken
 * from the header, then constructing the object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReportImpressionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int version = 0;
        ImpressionData data = null;
        ImpressionExtras extras = null;
        // Fields may arrive in any order and unknown ids are skipped; absent fields keep their
        // defaults, so a parcel holding only field 1 yields null data and null extras.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    data = ParcelReader.readParcelable(parcel, header, ImpressionData.CREATOR);
                    break;
                case 3:
                    extras = ParcelReader.readParcelable(parcel, header, ImpressionExtras.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms that the read position matches the end offset before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ReportImpression(version, data, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ReportImpression[size];
    }
}
