package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ext.SdkExtensions;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.UUID;

/** Measurement helpers: ids, randomness, name checks and package lookups. */
public final class Utils {
    /** The SDK extension that carries the platform's ad services. */
    private static final int AD_SERVICES_EXTENSION = 1000000;

    private final MeasurementService service;
    private final SecureRandom random = new SecureRandom();

    Utils(MeasurementService service) {
        this.service = service;
    }

    public SecureRandom getRandom() {
        return random;
    }

    /** A new random id. */
    public String createId() {
        return UUID.randomUUID().toString();
    }

    /** When the app with the given id was first installed; 0 when it is not installed. */
    public long getFirstInstallTime(String appId) {
        try {
            return service.getContext().getPackageManager().getPackageInfo(appId, 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    /** The ad services extension version; only asked where RuntimeFeatures.isSupported(). */
    public long getAdServicesVersion() {
        return SdkExtensions.getExtensionVersion(AD_SERVICES_EXTENSION);
    }

    /** The R extension version; only asked where RuntimeFeatures.isSupported(). */
    static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    /** The first 8 bytes of the MD5 of the package's first signature; 0 when there is none. */
    public long hash(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (info.signatures != null && info.signatures.length > 0) {
                byte[] digest = MessageDigest.getInstance("MD5").digest(info.signatures[0].toByteArray());
                return ByteBuffer.wrap(digest).getLong();
            }
            service.getLogger().warn().log("Could not get signatures");
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            service.getLogger().error().log("Package name not found", e);
        }
        return 0L;
    }

    /** Whether the package is in the comma-separated list. */
    public boolean isPackageInList(String packageName, String list) {
        return list != null && Arrays.asList(list.split(",")).contains(packageName);
    }

    /**
     * A valid name starts with a letter and holds only letters, digits and '_', at most 40 of
     * them. An invalid one is logged under the given kind of name.
     */
    boolean isValidName(String kind, String name) {
        if (name != null && name.matches("\\p{Alpha}\\w{0,39}")) {
            return true;
        }
        service.getLogger().error().log("Invalid name. Kind, name", kind, name);
        return false;
    }

    /** Routes a call by its selector, the sum of the two keys: 7 the extension version, 11 a name check. */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        switch (first + second) {
            case 7:
                return Integer.valueOf(getExtensionVersion());
            case 11:
                return Boolean.valueOf(((Utils) args[0]).isValidName((String) args[1], (String) args[2]));
            default:
                throw new IllegalArgumentException("Unknown selector " + (first + second));
        }
    }
}
