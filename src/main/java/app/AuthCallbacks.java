package app;

import android.os.IInterface;

/** The callbacks a sign-in call hands to the remote service. */
public interface AuthCallbacks extends IInterface {
}
