package app;

import android.content.AttributionSource;

/** Supplies the attribution source whose tag a service request carries. */
public interface AttributionSourceHolder {
    AttributionSource getAttributionSource();
}
