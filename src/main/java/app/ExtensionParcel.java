package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A sign-in options extension: id 1 its type, id 2 its values. */
public final class ExtensionParcel extends ParcelableBase {
    public static final Parcelable.Creator<ExtensionParcel> CREATOR = new Parcelable.Creator<ExtensionParcel>() {
        @Override
        public ExtensionParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            int type = 0;
            Bundle values = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.getFieldId(header)) {
                    case 1:
                        type = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        values = ParcelReader.createBundle(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ExtensionParcel(type, values);
        }

        @Override
        public ExtensionParcel[] newArray(int size) {
            return new ExtensionParcel[size];
        }
    };
    public final int type;
    public final Bundle values;

    public ExtensionParcel(int type, Bundle values) {
        this.type = type;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, type);
        ParcelWriter.writeBundle(parcel, 2, values, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
