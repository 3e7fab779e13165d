/*
 * Binder stub that unparcels upload results arriving under transaction code 2 and passes them to
 * onUploadBatchesResult.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbw;
import com.google.android.gms.internal.measurement.zzbx;

public abstract class UploadBatchesCallbackStub extends zzbx implements UploadBatchesCallback {
  public UploadBatchesCallbackStub() {
    super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
  }

  @Override
  public final boolean zza(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Transaction code 2 carries the upload result.
    if (code == 2) {
      UploadBatchesResponse response = zzbw.zza(data, UploadBatchesResponse.CREATOR);
      // Returning true marks the transaction handled; any other code returns false.
      zzbw.zzb(data);
      onUploadBatchesResult(response);
      return true;
    }
    return false;
  }
}
