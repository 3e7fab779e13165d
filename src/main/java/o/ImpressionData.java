package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableBase;

/** The bytes of an impression, under id 1. */
public final class ImpressionData extends ParcelableBase {
    public static final Parcelable.Creator<ImpressionData> CREATOR = new Parcelable.Creator<ImpressionData>() {
        @Override
        public ImpressionData createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            byte[] bytes = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                if (ParcelReader.getFieldId(header) == 1) {
                    bytes = ParcelReader.createByteArray(parcel, header);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ImpressionData(bytes);
        }

        @Override
        public ImpressionData[] newArray(int size) {
            return new ImpressionData[size];
        }
    };
    public final byte[] bytes;

    public ImpressionData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeByteArray(parcel, 1, bytes, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
