package app;

import android.net.Uri;

/** One ad-services trigger to register: its URI and when the service noted it. */
public final class TriggerRequest {
    public final Uri uri;
    public final long timestampMillis;

    public TriggerRequest(Uri uri, long timestampMillis) {
        this.uri = uri;
        this.timestampMillis = timestampMillis;
    }
}
