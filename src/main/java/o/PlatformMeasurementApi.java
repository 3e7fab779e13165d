package o;

import android.os.ext.SdkExtensions;

/** The platform measurement API the service can hand work to. */
public final class PlatformMeasurementApi {
    /** Availability of the platform measurement API, with the code it is reported by. */
    public enum Status {
        UNSUPPORTED(1),
        AVAILABLE(2);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    /** Available from ad services extension 4 on. */
    public Status getStatus() {
        return RuntimeFeatures.isSupported() && SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES) >= 4
                ? Status.AVAILABLE : Status.UNSUPPORTED;
    }
}
