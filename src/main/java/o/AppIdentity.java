/*
 * Collects the host app's identity once during initialization: package name, installer, version,
 * label, app IDs read from resources and safelisted events. buildSnapshot combines it with
 * consent, configuration and service state into a ParcelableRecord. initializeAppIdentity fills
 * the fields that most getters read, and those getters call ensureInitialized first. Three values
 * are created lazily and cached on the instance: the package hash, the generated ID and the
 * session stitching token. buildSnapshot renews that token once it is more than a day old, unless
 * updateSessionToken has stored a non-null token, which holds off that renewal.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzhw;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ParcelableRecord;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class AppIdentity extends ServiceComponent {
    private String appName;
    private String appVersion;
    /**
     * Set to 1 or 0 at the end of initialization from the context check, and forced to 0 when no
     * PackageManager is available.
     */
    private int measurementEnabledValue;
    private String appStore;
    /**
     * Zero means not yet computed; initialization resets it to 0, so the next buildSnapshot
     * recomputes it from the service's package hasher.
     */
    private long packageHash;
    private String appId;
    /**
     * Stays Integer.MIN_VALUE when package info could not be read.
     */
    private int appVersionCode;
    /**
     * Created on the first buildSnapshot call and reused by every later snapshot.
     */
    private String generatedId;
    private List<String> safelistedEvents;
    /**
     * Empty string unless a custom app ID or the admob_app_id resource supplied a value;
     * getSessionStitchingToken returns this field.
     */
    private String gaAppId;
    /**
     * Either 32 hex digits of random data or null when analytics storage consent was missing at
     * the last reset.
     */
    private String sessionStitchingToken;
    private String gmpAppId;
    /**
     * Clock time of the last reset; 0 means no reset yet, which skips the age check in
     * buildSnapshot.
     */
    private long tokenResetTime = 0L;
    /**
     * Last value passed to updateSessionToken; while it is non-null, the age-based renewal in
     * buildSnapshot is skipped.
     */
    private String sessionToken = null;
    /**
     * Taken from the constructor and copied unchanged into each snapshot.
     */
    private long initialValue;

    final int measurementEnabledValue() {
        ensureInitialized();
        return this.measurementEnabledValue;
    }

    public final int getAppVersionCode() {
        ensureInitialized();
        return appVersionCode;
    }

    /**
     * Reads every value in a fixed order and passes them positionally to ParcelableRecord, so the
     * argument order must match that constructor. The tag is passed straight through, and the null
     * after safelistedEvents fills a slot that has no source here.
     */
    public final ParcelableRecord buildSnapshot(String tag) {
        verifyThread();
        String appId = getAppId();
        String gmpAppId = getGmpAppId();
        ensureInitialized();
        String appVersion = this.appVersion;
        long appVersionCode = getAppVersionCode();
        ensureInitialized();
        Checks.notNull(this.appStore);
        String appStore = this.appStore;
        ensureInitialized();
        verifyThread();
        // A hasher result of 0 is indistinguishable from "not computed", so such a package would
        // be hashed again on every call.
        if (this.packageHash == 0L) {
            this.packageHash = this.service.getPackageHasher().hash(getContext(), getContext().getPackageName());
        }
        long packageHash = this.packageHash;
        boolean enabled = this.service.isEnabled();
        boolean allowed = !getState().disabled;
        verifyThread();
        // The reflective instance ID lookup runs only while the service is enabled; otherwise the
        // field is null.
        String firebaseInstanceId = !this.service.isEnabled() ? null : getFirebaseInstanceId();
        MeasurementService reset = this.service;
        long storedTime = reset.getStartupState().firstOpenTime.get();
        // Earliest known start: with startTime 5000 and a stored first open time of 3000, the
        // result is 3000; a stored 0 means none was saved, so 5000 is used.
        long min = storedTime == 0L ? reset.startTime : Math.min(reset.startTime, storedTime);
        int measurementEnabledValue = measurementEnabledValue();
        boolean defaultEnabled = getConfig().isDefaultEnabled();
        PersistedState state = getState();
        state.checkThread();
        boolean deferredCollection = state.getPreferences().getBoolean("deferred_analytics_collection", false);
        String gaId = getSessionStitchingToken();
        // True for every consent state other than GRANTED, not only an explicit denial.
        boolean personalizationNotGranted = getConfig()
                .getConsentSetting("google_analytics_default_allow_ad_personalization_signals", true)
                != ConsentState.GRANTED;
        long initialValue = this.initialValue;
        List<String> safelistedEvents = this.safelistedEvents;
        String consentString = getState().getConsent().asString();
        if (this.generatedId == null) {
            this.generatedId = getUtils().createId();
        }
        String generatedId = this.generatedId;
        String token;
        // Without analytics storage consent the snapshot carries a null token, and the stored
        // token and reset time are left untouched.
        if (!getState().getConsent().isGranted(Consent.Type.ANALYTICS_STORAGE)) {
            token = null;
        } else {
            verifyThread();
            // Example: with a reset at 1,000 ms and now at 86,401,001 ms, the age is 86,400,001
            // ms, which exceeds the limit, so a new token is generated.
            if (this.tokenResetTime != 0L) {
                long now = getClock().currentTimeMillis();
                long tokenResetTime = this.tokenResetTime;
                // Renew the token once it is older than a day and no session token is set
                if (sessionStitchingToken != null && now - tokenResetTime > 86400000L && this.sessionToken == null) {
                    resetSessionStitchingToken();
                }
            }
            // Covers the first snapshot and a token left null by an earlier reset made without
            // consent. Consent is granted on this branch, so the reset yields a non-null token.
            if (sessionStitchingToken == null) {
                resetSessionStitchingToken();
            }
            token = sessionStitchingToken;
        }
        boolean optionEnabled = getConfig().isOptionEnabled();
        long appValue = getUtils().getFirstInstallTime(getAppId());
        int consentCode = getState().getConsent().getCode();
        String secondaryConsent = getState().getSecondaryConsent().asString();
        int utilsCode;
        // Both utility values are produced only when the runtime supports them and the UTIL_VALUES
        // flag is on; otherwise they are 0.
        if (RuntimeFeatures.isSupported() && getConfig().isEnabled(Flags.UTIL_VALUES)) {
            getUtils();
            utilsCode = ((Integer) Utils.dispatch(new Object[0], -1779341298, 1779341305,
                    (int) System.currentTimeMillis())).intValue();
        } else {
            utilsCode = 0;
        }
        long utilsValue = RuntimeFeatures.isSupported() && getConfig().isEnabled(Flags.UTIL_VALUES)
                ? getUtils().getAdServicesVersion() : 0L;
        String configString = getConfig().getConfigString();
        // The same personalization setting is read again here, this time to be encoded rather than
        // compared.
        ConsentState status = getConfig()
                .getConsentSetting("google_analytics_default_allow_ad_personalization_signals", true);
        String encodedConsent = new ConsentEncoder(status).encode();
        long startTime = this.service.startTime;
        // The platform API status is queried only when the DEPENDENCY_STATUS flag is on; otherwise
        // it is 0.
        int statusCode = getConfig().isEnabled(Flags.DEPENDENCY_STATUS)
                ? getPlatformMeasurementApi().getStatus().value() : 0;
        return new ParcelableRecord(appId, gmpAppId, appVersion, appVersionCode, appStore, 114010L, packageHash, tag,
                enabled, allowed, firebaseInstanceId, min, measurementEnabledValue, defaultEnabled, deferredCollection,
                gaId, Boolean.valueOf(personalizationNotGranted), initialValue, safelistedEvents, null, consentString,
                generatedId, token, optionEnabled, appValue, consentCode, secondaryConsent, utilsCode, utilsValue,
                configString, encodedConsent, startTime, statusCode);
    }

    final String getSessionStitchingToken() {
        ensureInitialized();
        return this.gaAppId;
    }

    final String getAppId() {
        ensureInitialized();
        Checks.notNull(this.appId);
        return this.appId;
    }

    final String getAppLabel() {
        ensureInitialized();
        Checks.notNull(this.appName);
        return this.appName;
    }

    /**
     * Reaches the analytics class through reflection so it works whether or not that class is on
     * the classpath. It returns null when the class is absent, when getInstance yields null, when
     * either reflective call throws (each case logged differently), or when a test run disables
     * it.
     */
    private final String getFirebaseInstanceId() {
        if (TestEnvironment.isTest() && getConfig().isEnabled(Flags.DISABLE_IID_FOR_TESTS)) {
            getLog().verbose().log("Disabled IID for tests.");
            return null;
        }
        try {
            Class<?> loadClass = getContext().getClassLoader().loadClass("com.google.firebase.analytics.FirebaseAnalytics");
            if (loadClass == null) {
                return null;
            }
            try {
                Object invoke = loadClass.getDeclaredMethod("getInstance", Context.class).invoke(null, getContext());
                if (invoke == null) {
                    return null;
                }
                try {
                    return (String) loadClass.getDeclaredMethod("getFirebaseInstanceId", new Class[0]).invoke(invoke, new Object[0]);
                } catch (Exception e) {
                    getLog().warn().log("Failed to retrieve Firebase Instance Id");
                    return null;
                }
            } catch (Exception e) {
                getLog().failure().log("Failed to obtain Firebase Analytics instance");
                return null;
            }
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Unlike the other getters, this also checks that the caller is on the expected thread.
     */
    final String getGmpAppId() {
        verifyThread();
        ensureInitialized();
        Checks.notNull(this.gmpAppId);
        return this.gmpAppId;
    }

    /**
     * Has no initialization check; returns null before initialization and whenever the configured
     * list was absent, empty or had an entry rejected.
     */
    final List<String> getSafelistedEvents() {
        return this.safelistedEvents;
    }

    AppIdentity(MeasurementService statsEvent, long headers) {
        super(statsEvent);
        this.initialValue = headers;
    }

    @Override
    @EnsuresNonNull({"appId", "appStore", "appName", "gmpAppId", "gaAppId"})
    protected final void initializeAppIdentity() {
        String packageName = getContext().getPackageName();
        PackageManager packageManager = getContext().getPackageManager();
        String defaultGmpAppId = "";
        String installer = "unknown";
        String versionName = "Unknown";
        int versionCode = Integer.MIN_VALUE;
        String label = "Unknown";
        if (packageManager != null) {
            try {
                // If the package is unknown to the system this throws, and the installer stays
                // "unknown".
                installer = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                getLog().error().logWith("Error retrieving app installer package name. appId", LogArgs.safeAppId(packageName));
            }
            // No installer becomes "manual_install", the Play Store package becomes an empty
            // string, and any other installer name is kept as is.
            if (installer == null) {
                installer = "manual_install";
            } else if ("com.android.vending".equals(installer)) {
                installer = "";
            }
            try {
                // On NameNotFoundException the label and version stay "Unknown" and the version
                // code stays Integer.MIN_VALUE.
                PackageInfo packageInfo = packageManager.getPackageInfo(getContext().getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    if (!TextUtils.isEmpty(applicationLabel)) {
                        label = applicationLabel.toString();
                    }
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                getLog().error().logWith("Error retrieving package info. appId, appName", LogArgs.safeAppId(packageName), label);
            }
        } else {
            getLog().error().logWith("PackageManager is null, app identity information might be inaccurate. appId", LogArgs.safeAppId(packageName));
        }
        this.appId = packageName;
        this.appStore = installer;
        this.appVersion = versionName;
        this.appVersionCode = versionCode;
        this.appName = label;
        this.packageHash = 0L;
        // A custom app ID is used only when it is non-empty and the service origin is "am".
        boolean useCustomAppId = !TextUtils.isEmpty(service.getCustomAppId())
                && "am".equals(service.getOrigin());
        int collectionState = service.getCollectionState();
        switch (collectionState) {
            case 0:
                getLog().verbose().log("App measurement collection enabled");
                break;
            case 1:
                getLog().info().log("App measurement deactivated via the manifest");
                break;
            case 2:
                getLog().verbose().log("App measurement deactivated via the init parameters");
                break;
            case 3:
                getLog().info().log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                getLog().info().log("App measurement disabled via the manifest");
                break;
            case 5:
                getLog().verbose().log("App measurement disabled via the init parameters");
                break;
            case 6:
                getLog().warn().log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                getLog().info().log("App measurement disabled via the global data collection setting");
                break;
            case 8:
                getLog().info().log("App measurement disabled due to denied storage consent");
                break;
            default:
                getLog().info().log("App measurement disabled");
                getLog().internalError().log("Invalid scion state in identity");
                break;
        }
        boolean collectionEnabled = collectionState == 0;
        // Both IDs are set to empty strings before the resource lookup, so the non-null guarantee
        // holds even if the lookup throws.
        gmpAppId = "";
        this.gaAppId = "";
        if (useCustomAppId) {
            this.gaAppId = service.getCustomAppId();
        }
        try {
            Context context = getContext();
            String resourcePackage = service.getResourcePackage();
            String googleAppId = new zzhw(context, resourcePackage).zza("google_app_id");
            // When google_app_id is present, gaAppId is replaced by the admob_app_id resource,
            // which overrides any custom app ID chosen above.
            gmpAppId = !TextUtils.isEmpty(googleAppId) ? googleAppId : defaultGmpAppId;
            if (!TextUtils.isEmpty(googleAppId)) {
                this.gaAppId = new zzhw(getContext(), service.getResourcePackage()).zza("admob_app_id");
            }
            if (collectionEnabled) {
                getLog().verbose().logWith("App measurement enabled for app package, google app id", this.appId, TextUtils.isEmpty(this.gmpAppId) ? this.gaAppId : this.gmpAppId);
            }
        } catch (IllegalStateException e) {
            getLog().error().logWith("Fetching Google App Id failed with exception. appId", LogArgs.safeAppId(packageName), e);
        }
        // The configured list is kept only if every entry passes the safelisted event check. The
        // first failing entry stops the loop and leaves the field null, and an empty list is
        // warned about and ignored.
        this.safelistedEvents = null;
        List<String> safelisted = getConfig().getStringList("analytics.safelisted_events");
        if (safelisted != null) {
            if (safelisted.isEmpty()) {
                getLog().warn().log("Safelisted event list is empty. Ignoring");
            } else {
                Iterator<String> iterator = safelisted.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        this.safelistedEvents = safelisted;
                        break;
                    }
                    String next = iterator.next();
                    Utils utils = getUtils();
                    if (!((Boolean) Utils.dispatch(new Object[]{utils, "safelisted event", next}, 416905386, -416905375, System.identityHashCode(utils))).booleanValue()) {
                        break;
                    }
                }
            }
        }
        if (packageManager != null) {
            this.measurementEnabledValue = ContextChecks.check(getContext()) ? 1 : 0;
            return;
        }
        this.measurementEnabledValue = 0;
    }

    /**
     * Generates 16 random bytes and renders them as a non-negative BigInteger in 32 zero-padded
     * lowercase hex digits. For example, a first byte of 0x01 followed by zeros gives "01" then 30
     * zeros. The reset time is updated even when consent is missing and the token becomes null.
     */
    final void resetSessionStitchingToken() {
        String token;
        verifyThread();
        if (!getState().getConsent().isGranted(Consent.Type.ANALYTICS_STORAGE)) {
            getLog().debug().log("Analytics Storage consent is not granted");
            token = null;
        } else {
            byte[] bytes = new byte[16];
            getUtils().getRandom().nextBytes(bytes);
            token = String.format(Locale.US, "%032x", new BigInteger(1, bytes));
        }
        // Only whether the token is null is logged, never its value.
        getLog().debug().log(String.format("Resetting session stitching token to %s", token == null ? "null" : "not null"));
        this.sessionStitchingToken = token;
        this.tokenResetTime = getClock().currentTimeMillis();
    }

    /**
     * Returns true only when a non-null earlier token is replaced by a different value, including
     * null. The first assignment returns false, and storing null re-enables the age-based renewal.
     */
    final boolean updateSessionToken(String token) {
        String previous = this.sessionToken;
        boolean changed = previous != null && !previous.equals(token);
        this.sessionToken = token;
        return changed;
    }

    @Override
    protected final boolean handlesInitialization() {
        return true;
    }
}
