package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder side of {@link AdIdService}: each call is its own transaction. */
public abstract class AdIdServiceStub extends Binder implements AdIdService {
    static final String DESCRIPTOR = "o.AdIdService";
    static final int GET_ID = 1;
    static final int GET_LIMIT_AD_TRACKING = 2;
    static final int IS_FAKE_FOR_DEBUG_LOGGING = 3;

    protected AdIdServiceStub() {
        attachInterface(this, DESCRIPTOR);
    }

    public static AdIdService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof AdIdService) {
            return (AdIdService) local;
        }
        return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < GET_ID || code > IS_FAKE_FOR_DEBUG_LOGGING) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        if (code == GET_ID) {
            reply.writeString(getId());
        } else if (code == GET_LIMIT_AD_TRACKING) {
            reply.writeInt(getLimitAdTracking(data.readInt() != 0) ? 1 : 0);
        } else {
            reply.writeInt(isAdIdFakeForDebugLogging() ? 1 : 0);
        }
        return true;
    }

    private static final class Proxy implements AdIdService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        private Parcel call(int code, Integer argument) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                if (argument != null) {
                    data.writeInt(argument);
                }
                remote.transact(code, data, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException | RemoteException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
        }

        @Override
        public String getId() throws RemoteException {
            Parcel reply = call(GET_ID, null);
            try {
                return reply.readString();
            } finally {
                reply.recycle();
            }
        }

        @Override
        public boolean getLimitAdTracking(boolean defaultValue) throws RemoteException {
            return readFlag(call(GET_LIMIT_AD_TRACKING, defaultValue ? 1 : 0));
        }

        @Override
        public boolean isAdIdFakeForDebugLogging() throws RemoteException {
            return readFlag(call(IS_FAKE_FOR_DEBUG_LOGGING, null));
        }

        private static boolean readFlag(Parcel reply) {
            try {
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
            }
        }
    }
}
