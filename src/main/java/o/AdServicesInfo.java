package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableBase;

import com.google.android.gms.common.api.Status;

public final class AdServicesInfo extends ParcelableBase implements StatusHolder {
    public static final Parcelable.Creator<AdServicesInfo> CREATOR = new AdServicesInfoExtensions30Impl();
    private int statusCode;
    final int version;
    private Intent intent;

    public AdServicesInfo() {
        // Defaults: version 2, status code 0, no intent.
        this(2, 0, null);
    }

    public final Status getStatus() {
        // Only status code 0 counts as success; any other value maps to RESULT_CANCELED.
        return statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int version = this.version;
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 3 must match those read in AdServicesInfoExtensions30Impl.
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeInt(parcel, 2, statusCode);
        ParcelWriter.writeParcelable(parcel, 3, intent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    AdServicesInfo(int version, int statusCode, Intent intent) {
        this.version = version;
        this.statusCode = statusCode;
        this.intent = intent;
    }
}
