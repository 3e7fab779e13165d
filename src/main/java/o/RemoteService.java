package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import app.ConditionalUserProperty;
import app.Event;
import app.ParcelableRecord;

/**
 * The measurement service's binder interface. Each call writes the interface token, the argument
 * count and each argument as a Parcel value; the reply holds the exception status, then the
 * result as a Parcel value. ParcelableRecord is the app's information sent with a call. A service
 * implements it by extending {@link Stub}.
 */
public interface RemoteService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";
    int LOG_EVENT = 1;
    int LOG_EVENT_FOR = 2;
    int SET_USER_PROPERTY = 3;
    int SET_CONDITIONAL_USER_PROPERTY = 4;
    int SEND_APP_LAUNCH = 5;
    int SEND_APP_BACKGROUNDED = 6;
    int SEND_MEASUREMENT_ENABLED = 7;
    int GET_ALL_USER_PROPERTIES = 8;
    int GET_USER_PROPERTIES = 9;
    int GET_USER_PROPERTIES_FOR_APP = 10;
    int GET_CONDITIONAL_PROPERTIES = 11;
    int GET_CONDITIONAL_PROPERTIES_FOR = 12;
    int BUNDLE_EVENT = 13;
    int GET_TRIGGER_URIS = 14;

    void logEvent(Event event, ParcelableRecord info) throws RemoteException;

    void logEventFor(Event event, String packageName, boolean debug) throws RemoteException;

    void setUserProperty(AttributeValue property, ParcelableRecord info) throws RemoteException;

    void setConditionalUserProperty(ConditionalUserProperty property, ParcelableRecord info) throws RemoteException;

    void sendAppLaunch(ParcelableRecord info) throws RemoteException;

    void sendAppBackgrounded(ParcelableRecord info) throws RemoteException;

    void sendMeasurementEnabled(ParcelableRecord info) throws RemoteException;

    List<AttributeValue> getAllUserProperties(ParcelableRecord info, boolean includeInternal) throws RemoteException;

    List<AttributeValue> getUserProperties(String origin, String prefix, boolean includeInternal, ParcelableRecord info) throws RemoteException;

    List<AttributeValue> getUserPropertiesForApp(String packageName, String origin, String prefix, boolean includeInternal) throws RemoteException;

    List<ConditionalUserProperty> getConditionalProperties(String origin, String prefix, ParcelableRecord info) throws RemoteException;

    List<ConditionalUserProperty> getConditionalPropertiesFor(String packageName, String origin, String prefix) throws RemoteException;

    byte[] bundleEvent(Event event, String packageName) throws RemoteException;

    List<Bundle> getTriggerUris(ParcelableRecord info, Bundle params) throws RemoteException;

    /** The service in this process when the binder is local, else a proxy that transacts. */
    static RemoteService asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof RemoteService ? (RemoteService) local : new Proxy(binder);
    }

    /** Calls the service through its binder. */
    final class Proxy implements RemoteService {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        private Object call(int code, Object... args) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(args.length);
                for (Object arg : args) {
                    data.writeValue(arg);
                }
                remote.transact(code, data, reply, 0);
                reply.readException();
                return reply.readValue(RemoteService.class.getClassLoader());
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public void logEvent(Event event, ParcelableRecord info) throws RemoteException {
            call(LOG_EVENT, event, info);
        }

        @Override
        public void logEventFor(Event event, String packageName, boolean debug) throws RemoteException {
            call(LOG_EVENT_FOR, event, packageName, debug);
        }

        @Override
        public void setUserProperty(AttributeValue property, ParcelableRecord info) throws RemoteException {
            call(SET_USER_PROPERTY, property, info);
        }

        @Override
        public void setConditionalUserProperty(ConditionalUserProperty property, ParcelableRecord info) throws RemoteException {
            call(SET_CONDITIONAL_USER_PROPERTY, property, info);
        }

        @Override
        public void sendAppLaunch(ParcelableRecord info) throws RemoteException {
            call(SEND_APP_LAUNCH, info);
        }

        @Override
        public void sendAppBackgrounded(ParcelableRecord info) throws RemoteException {
            call(SEND_APP_BACKGROUNDED, info);
        }

        @Override
        public void sendMeasurementEnabled(ParcelableRecord info) throws RemoteException {
            call(SEND_MEASUREMENT_ENABLED, info);
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<AttributeValue> getAllUserProperties(ParcelableRecord info, boolean includeInternal) throws RemoteException {
            return (List<AttributeValue>) call(GET_ALL_USER_PROPERTIES, info, includeInternal);
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<AttributeValue> getUserProperties(String origin, String prefix, boolean includeInternal, ParcelableRecord info) throws RemoteException {
            return (List<AttributeValue>) call(GET_USER_PROPERTIES, origin, prefix, includeInternal, info);
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<AttributeValue> getUserPropertiesForApp(String packageName, String origin, String prefix, boolean includeInternal) throws RemoteException {
            return (List<AttributeValue>) call(GET_USER_PROPERTIES_FOR_APP, packageName, origin, prefix, includeInternal);
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<ConditionalUserProperty> getConditionalProperties(String origin, String prefix, ParcelableRecord info) throws RemoteException {
            return (List<ConditionalUserProperty>) call(GET_CONDITIONAL_PROPERTIES, origin, prefix, info);
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<ConditionalUserProperty> getConditionalPropertiesFor(String packageName, String origin, String prefix) throws RemoteException {
            return (List<ConditionalUserProperty>) call(GET_CONDITIONAL_PROPERTIES_FOR, packageName, origin, prefix);
        }

        @Override
        public byte[] bundleEvent(Event event, String packageName) throws RemoteException {
            return (byte[]) call(BUNDLE_EVENT, event, packageName);
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<Bundle> getTriggerUris(ParcelableRecord info, Bundle params) throws RemoteException {
            return (List<Bundle>) call(GET_TRIGGER_URIS, info, params);
        }
    }

    /** The service side: reads each call's arguments and writes its result. */
    abstract class Stub extends Binder implements RemoteService {
        protected Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code < LOG_EVENT || code > GET_TRIGGER_URIS) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            Object[] args = new Object[data.readInt()];
            for (int i = 0; i < args.length; i++) {
                args[i] = data.readValue(RemoteService.class.getClassLoader());
            }
            Object result = call(code, args);
            reply.writeNoException();
            reply.writeValue(result);
            return true;
        }

        private Object call(int code, Object[] a) throws RemoteException {
            switch (code) {
                case LOG_EVENT:
                    logEvent((Event) a[0], (ParcelableRecord) a[1]);
                    return null;
                case LOG_EVENT_FOR:
                    logEventFor((Event) a[0], (String) a[1], (Boolean) a[2]);
                    return null;
                case SET_USER_PROPERTY:
                    setUserProperty((AttributeValue) a[0], (ParcelableRecord) a[1]);
                    return null;
                case SET_CONDITIONAL_USER_PROPERTY:
                    setConditionalUserProperty((ConditionalUserProperty) a[0], (ParcelableRecord) a[1]);
                    return null;
                case SEND_APP_LAUNCH:
                    sendAppLaunch((ParcelableRecord) a[0]);
                    return null;
                case SEND_APP_BACKGROUNDED:
                    sendAppBackgrounded((ParcelableRecord) a[0]);
                    return null;
                case SEND_MEASUREMENT_ENABLED:
                    sendMeasurementEnabled((ParcelableRecord) a[0]);
                    return null;
                case GET_ALL_USER_PROPERTIES:
                    return getAllUserProperties((ParcelableRecord) a[0], (Boolean) a[1]);
                case GET_USER_PROPERTIES:
                    return getUserProperties((String) a[0], (String) a[1], (Boolean) a[2], (ParcelableRecord) a[3]);
                case GET_USER_PROPERTIES_FOR_APP:
                    return getUserPropertiesForApp((String) a[0], (String) a[1], (String) a[2], (Boolean) a[3]);
                case GET_CONDITIONAL_PROPERTIES:
                    return getConditionalProperties((String) a[0], (String) a[1], (ParcelableRecord) a[2]);
                case GET_CONDITIONAL_PROPERTIES_FOR:
                    return getConditionalPropertiesFor((String) a[0], (String) a[1], (String) a[2]);
                case BUNDLE_EVENT:
                    return bundleEvent((Event) a[0], (String) a[1]);
                default:
                    return getTriggerUris((ParcelableRecord) a[0], (Bundle) a[1]);
            }
        }
    }
}
