package o;

import com.google.android.gms.common.api.Status;

/** A result that carries a Status. */
public interface StatusHolder {
    Status getStatus();
}
