package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an ItemConfiguration by the ids 1 to 6 its writeToParcel uses. */
public final class ItemConfigurationCreator implements Parcelable.Creator<ItemConfiguration> {
    @Override
    public ItemConfiguration createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        ConfigParcel info = null;
        boolean isBoundary = false;
        boolean isAccessible = false;
        int[] ids = null;
        int version = 0;
        int[] offsets = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: info = ParcelReader.readParcelable(parcel, header, ConfigParcel.CREATOR); break;
                case 2: isBoundary = ParcelReader.readBoolean(parcel, header); break;
                case 3: isAccessible = ParcelReader.readBoolean(parcel, header); break;
                case 4: ids = ParcelReader.createIntArray(parcel, header); break;
                case 5: version = ParcelReader.readInt(parcel, header); break;
                case 6: offsets = ParcelReader.createIntArray(parcel, header); break;
                default: ParcelReader.skipField(parcel, header); break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemConfiguration(info, isBoundary, isAccessible, ids, version, offsets);
    }

    @Override
    public ItemConfiguration[] newArray(int size) {
        return new ItemConfiguration[size];
    }
}
