package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableBase;

/** The extra values of an impression, as a Bundle under id 1. */
public final class ImpressionExtras extends ParcelableBase {
    public static final Parcelable.Creator<ImpressionExtras> CREATOR = new Parcelable.Creator<ImpressionExtras>() {
        @Override
        public ImpressionExtras createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            Bundle values = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                if (ParcelReader.getFieldId(header) == 1) {
                    values = ParcelReader.createBundle(parcel, header);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ImpressionExtras(values);
        }

        @Override
        public ImpressionExtras[] newArray(int size) {
            return new ImpressionExtras[size];
        }
    };
    public final Bundle values;

    public ImpressionExtras(Bundle values) {
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBundle(parcel, 1, values, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
