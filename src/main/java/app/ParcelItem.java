package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** The values of a record, as a Bundle under id 2. */
public final class ParcelItem extends ParcelableBase {
    public static final Parcelable.Creator<ParcelItem> CREATOR = new Parcelable.Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            Bundle values = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                if (ParcelReader.getFieldId(header) == 2) {
                    values = ParcelReader.createBundle(parcel, header);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ParcelItem(values);
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };
    public final Bundle values;

    public ParcelItem(Bundle values) {
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 2, values, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
