package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableBase;

/** An impression report: id 1 version, 2 its data, 3 its extras. */
public final class ReportImpression extends ParcelableBase {
    public static final Parcelable.Creator<ReportImpression> CREATOR = new ReportImpressionCreator();
    public final int version;
    public final ImpressionData data;
    public final ImpressionExtras extras;

    public ReportImpression(int version, ImpressionData data, ImpressionExtras extras) {
        this.version = version;
        this.data = data;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeParcelable(parcel, 2, data, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, extras, flags, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
