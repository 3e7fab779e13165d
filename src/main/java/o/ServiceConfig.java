package o;

import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

/** Measurement settings, read from the meta-data of an app's manifest. */
public final class ServiceConfig {
    private final MeasurementService service;

    ServiceConfig(MeasurementService service) {
        this.service = service;
    }

    /** The meta-data of the given package (of this app when null), or null when it has none. */
    private Bundle metaData(String packageName) {
        String name = packageName == null ? service.getContext().getPackageName() : packageName;
        try {
            return service.getContext().getPackageManager().getApplicationInfo(name, PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            service.getLogger().error().log("Failed to load metadata: Package name not found", e);
            return null;
        }
    }

    /** The setting's value for the app with the given id (this app when null). */
    public <T> T getValue(String appId, ConfigFlag<T> flag) {
        Bundle metaData = metaData(appId);
        return flag.convert(metaData == null ? null : metaData.get(flag.key));
    }

    public boolean isEnabled(ConfigFlag<Boolean> flag) {
        return getValue(null, flag);
    }

    public boolean isDefaultEnabled() {
        return isEnabled(Flags.DEFAULT_ENABLED);
    }

    public boolean isOptionEnabled() {
        return isEnabled(Flags.OPTION_ENABLED);
    }

    public String getConfigString() {
        return getValue(null, Flags.CONFIG_STRING);
    }

    public boolean keepsSessionOnBackground() {
        return isEnabled(Flags.KEEP_SESSION_ON_BACKGROUND);
    }

    /** Whether the app may register ad-services triggers: from API 33, when its setting allows it. */
    public boolean isAppEligible() {
        return android.os.Build.VERSION.SDK_INT >= 33 && isEnabled(Flags.TRIGGER_REGISTRATION);
    }

    /** Comma-separated package names. */
    public String getFastUploadPackages() {
        return getValue(null, Flags.FAST_UPLOAD_PACKAGES);
    }

    /**
     * A consent default set in the manifest: true grants, false denies and, where policy is
     * allowed, the string "eu_consent_policy" defers to the policy. Anything else is unset.
     */
    public ConsentState getConsentSetting(String key, boolean allowPolicy) {
        Bundle metaData = metaData(null);
        Object value = metaData == null ? null : metaData.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value ? ConsentState.GRANTED : ConsentState.DENIED;
        }
        if (allowPolicy && "eu_consent_policy".equals(value)) {
            return ConsentState.POLICY;
        }
        return ConsentState.UNINITIALIZED;
    }

    /** The string array whose resource id the key holds; null when there is none. */
    public List<String> getStringList(String key) {
        Bundle metaData = metaData(null);
        if (metaData == null || !metaData.containsKey(key)) {
            return null;
        }
        try {
            return Arrays.asList(service.getContext().getResources().getStringArray(metaData.getInt(key)));
        } catch (android.content.res.Resources.NotFoundException e) {
            service.getLogger().error().log("Failed to load string array from metadata: resource not found", e);
            return null;
        }
    }

    /** Routes a call by its selector, the sum of the two keys: 8 reads an app's setting. */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        if (first + second == 8) {
            return ((ServiceConfig) args[0]).getValue((String) args[1], (ConfigFlag<?>) args[2]);
        }
        throw new IllegalArgumentException("Unknown selector " + (first + second));
    }
}
