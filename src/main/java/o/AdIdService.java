package o;

import android.os.IInterface;
import android.os.RemoteException;

/** The advertising-id service's binder interface. */
public interface AdIdService extends IInterface {
    String getId() throws RemoteException;

    boolean getLimitAdTracking(boolean defaultValue) throws RemoteException;

    /** Whether the id is a fake one, for debug logging. */
    boolean isAdIdFakeForDebugLogging() throws RemoteException;
}
