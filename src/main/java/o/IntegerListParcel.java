package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableBase;

import java.util.List;

/** A list of ints under id 1. */
public final class IntegerListParcel extends ParcelableBase {
    public static final Parcelable.Creator<IntegerListParcel> CREATOR = new IntegerListParcelCreator();
    public final List<Integer> values;

    public IntegerListParcel(List<Integer> values) {
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeIntegerList(parcel, 1, values, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
