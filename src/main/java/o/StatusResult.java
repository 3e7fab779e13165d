/*
 * Parcelable result that carries a status code, a format version and an optional Intent. getStatus
 * maps the code to success or canceled, and StatusResultCreator rebuilds instances from a parcel.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelableBase;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends ParcelableBase implements StatusHolder {
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator();
    private int statusCode;
    final int version;
    private Intent intent;

    public StatusResult() {
        // Defaults to version 2, status code 0 (which getStatus reports as success) and no intent.
        this(2, 0, null);
    }

    public final Status getStatus() {
        // Any non-zero code, such as 1 or -1, maps to RESULT_CANCELED.
        return statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int version = this.version;
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 3 must match those read in StatusResultCreator.
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeInt(parcel, 2, statusCode);
        ParcelWriter.writeParcelable(parcel, 3, intent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    StatusResult(int version, int statusCode, Intent intent) {
        this.version = version;
        this.statusCode = statusCode;
        this.intent = intent;
    }
}
