package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Upload batches from the measurement service, held in a Bundle. */
public final class UploadBatchesResponse implements Parcelable {
    public static final Parcelable.Creator<UploadBatchesResponse> CREATOR = new Parcelable.Creator<UploadBatchesResponse>() {
        @Override
        public UploadBatchesResponse createFromParcel(Parcel parcel) {
            return new UploadBatchesResponse(parcel.readBundle(UploadBatchesResponse.class.getClassLoader()));
        }

        @Override
        public UploadBatchesResponse[] newArray(int size) {
            return new UploadBatchesResponse[size];
        }
    };

    public final Bundle batches;

    public UploadBatchesResponse(Bundle batches) {
        this.batches = batches;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(batches);
    }
}
