package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import o.ApiFeature;

/** A client's request to the service broker for its service, in the field-tagged parcel format. */
public class GetServiceRequest extends ParcelableBase {
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final ApiFeature[] EMPTY_FEATURES = new ApiFeature[0];
    final int version;
    final int serviceId;
    final int clientVersion;
    public String callingPackage;
    public IBinder accountAccessor;
    public Scope[] scopes;
    public Bundle extraArgs;
    public Account account;
    public ApiFeature[] defaultFeatures;
    public ApiFeature[] apiFeatures;
    final boolean supportsConnectionInfo;
    final int requestId;
    public boolean reportsConfiguration;
    final String attributionTag;

    public GetServiceRequest(int version, int serviceId, int clientVersion, String callingPackage,
            IBinder accountAccessor, Scope[] scopes, Bundle extraArgs, Account account, ApiFeature[] defaultFeatures,
            ApiFeature[] apiFeatures, boolean supportsConnectionInfo, int requestId, boolean reportsConfiguration,
            String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes == null ? EMPTY_SCOPES : scopes;
        this.extraArgs = extraArgs == null ? new Bundle() : extraArgs;
        this.account = account;
        this.defaultFeatures = defaultFeatures == null ? EMPTY_FEATURES : defaultFeatures;
        this.apiFeatures = apiFeatures == null ? EMPTY_FEATURES : apiFeatures;
        this.supportsConnectionInfo = supportsConnectionInfo;
        this.requestId = requestId;
        this.reportsConfiguration = reportsConfiguration;
        this.attributionTag = attributionTag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeInt(parcel, 2, serviceId);
        ParcelWriter.writeInt(parcel, 3, clientVersion);
        ParcelWriter.writeString(parcel, 4, callingPackage, false);
        ParcelWriter.writeBinder(parcel, 5, accountAccessor, false);
        ParcelWriter.writeTypedArray(parcel, 6, scopes, flags, false);
        ParcelWriter.writeBundle(parcel, 7, extraArgs, false);
        ParcelWriter.writeParcelable(parcel, 8, account, flags, false);
        ParcelWriter.writeTypedArray(parcel, 10, defaultFeatures, flags, false);
        ParcelWriter.writeTypedArray(parcel, 11, apiFeatures, flags, false);
        ParcelWriter.writeBoolean(parcel, 12, supportsConnectionInfo);
        ParcelWriter.writeInt(parcel, 13, requestId);
        ParcelWriter.writeBoolean(parcel, 14, reportsConfiguration);
        ParcelWriter.writeString(parcel, 15, attributionTag, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
