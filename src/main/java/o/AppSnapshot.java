package o;

import java.util.List;

/** What the measurement service is told about the app with each call: its identity and settings. */
public final class AppSnapshot {
    public final String appId;
    public final String gmpAppId;
    public final String appVersion;
    public final long appVersionCode;
    public final String appStore;
    public final long sdkVersion;
    public final long packageHash;
    public final String tag;
    public final boolean enabled;
    public final boolean allowed;
    public final String firebaseInstanceId;
    public final long firstOpenTime;
    public final int measurementEnabledValue;
    public final boolean defaultEnabled;
    public final boolean deferredCollection;
    public final String gaAppId;
    public final Boolean personalizationNotGranted;
    public final long initialValue;
    public final List<String> safelistedEvents;
    public final String reserved;
    public final String consent;
    public final String generatedId;
    public final String sessionStitchingToken;
    public final boolean optionEnabled;
    public final long appValue;
    public final int consentCode;
    public final String secondaryConsent;
    public final int extensionVersion;
    public final long adServicesVersion;
    public final String configString;
    public final String encodedConsent;
    public final long startTime;
    public final int dependencyStatus;

    AppSnapshot(String appId, String gmpAppId, String appVersion, long appVersionCode, String appStore,
            long sdkVersion, long packageHash, String tag, boolean enabled, boolean allowed,
            String firebaseInstanceId, long firstOpenTime, int measurementEnabledValue, boolean defaultEnabled,
            boolean deferredCollection, String gaAppId, Boolean personalizationNotGranted, long initialValue,
            List<String> safelistedEvents, String reserved, String consent, String generatedId,
            String sessionStitchingToken, boolean optionEnabled, long appValue, int consentCode,
            String secondaryConsent, int extensionVersion, long adServicesVersion, String configString,
            String encodedConsent, long startTime, int dependencyStatus) {
        this.appId = appId;
        this.gmpAppId = gmpAppId;
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.appStore = appStore;
        this.sdkVersion = sdkVersion;
        this.packageHash = packageHash;
        this.tag = tag;
        this.enabled = enabled;
        this.allowed = allowed;
        this.firebaseInstanceId = firebaseInstanceId;
        this.firstOpenTime = firstOpenTime;
        this.measurementEnabledValue = measurementEnabledValue;
        this.defaultEnabled = defaultEnabled;
        this.deferredCollection = deferredCollection;
        this.gaAppId = gaAppId;
        this.personalizationNotGranted = personalizationNotGranted;
        this.initialValue = initialValue;
        this.safelistedEvents = safelistedEvents;
        this.reserved = reserved;
        this.consent = consent;
        this.generatedId = generatedId;
        this.sessionStitchingToken = sessionStitchingToken;
        this.optionEnabled = optionEnabled;
        this.appValue = appValue;
        this.consentCode = consentCode;
        this.secondaryConsent = secondaryConsent;
        this.extensionVersion = extensionVersion;
        this.adServicesVersion = adServicesVersion;
        this.configString = configString;
        this.encodedConsent = encodedConsent;
        this.startTime = startTime;
        this.dependencyStatus = dependencyStatus;
    }
}
