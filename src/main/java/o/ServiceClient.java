package o;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdq;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.ConditionalUserProperty;
import app.ConnectorTask;
import app.Event;
import app.LocalDatabase;
import app.LocalEntry;
import app.ParcelableRecord;
import app.RegisterTriggerTask;
import app.ScreenTracker;
import app.TriggerService;
import app.TriggerUriRunnable;
import app.UserPropertiesTask;
import app.UserPropertyTask;
import internal.ConditionalPropertiesTask;
import internal.LogEventTask;
import internal.SendMeasurementEnabledTask;

/**
 * The measurement client: follows the app's activities (EntryTracker), binds the measurement service and runs each call to it on the worker
 * thread, the measurement service's own thread (the one that creates the client; it needs a
 * Looper). Calls made before the service is connected wait in a queue and bind it; when binding
 * fails they run anyway, and each logs and drops its data as it says. Queries wait for the
 * worker's answer.
 */
public class ServiceClient {
    static final String BIND_ACTION = "com.google.android.gms.measurement.START";
    static final String SERVICE_PACKAGE = "com.google.android.gms";
    public static final ConfigFlag<Boolean> LOG_EVENT_TELEMETRY = new ConfigFlag<>("measurement.log_event_telemetry", false);
    private static final long QUERY_TIMEOUT_MILLIS = 5000;
    /** How long the binding is kept after the last call. */
    private static final long IDLE_DISCONNECT_MILLIS = 60000;
    /** How long calls may wait for the connection before a warning. */
    private static final long QUEUE_WARNING_MILLIS = 60000;
    /** Stored entries sent to the service at a time. */
    private static final int QUEUE_BATCH = 100;

    /** The measurement service the client works for: its context, clock, log and settings. */
    public final MeasurementService environment;
    public final SessionTimer sessionTimer = new SessionTimer();
    private final Handler worker = new Handler(Looper.myLooper());
    private final RemoteServiceConnection connection = new RemoteServiceConnection(this);
    private final ResultSender resultSender = new ResultSender();
    private final List<Runnable> pending = new ArrayList<>();
    private final ConnectorTask idleDisconnect;
    private final QueueWarningTask queueWarning;
    private final LocalDatabase eventStore;
    private final BatchUploader uploader = new BatchUploader(this);
    private final TriggerService triggerService;
    private final ScreenTracker screenTracker;
    private volatile RemoteService service;
    private volatile boolean inBackground;

    public ServiceClient(MeasurementService environment, ParcelableRecord appInfo) {
        this.environment = environment;
        this.idleDisconnect = new ConnectorTask(this, environment);
        this.queueWarning = new QueueWarningTask(this, environment);
        this.eventStore = new LocalDatabase(environment);
        eventStore.initialize();
        this.triggerService = new TriggerService(this, appInfo);
        this.screenTracker = new ScreenTracker(this, appInfo);
        if (getContext().getApplicationContext() instanceof Application) {
            Application app = (Application) getContext().getApplicationContext();
            app.registerActivityLifecycleCallbacks(new EntryTracker(this, screenTracker));
        }
    }

    public static RemoteService getService(ServiceClient client) {
        return client.service;
    }

    /** Takes the service and sends it the calls that waited for it; runs on the worker thread. */
    public static void setService(ServiceClient client, RemoteService service) {
        client.checkOnWorkerThread();
        client.service = service;
        if (service != null) {
            client.afterServiceCall();
            client.runPending();
        }
    }

    void setService(RemoteService service) {
        setService(this, service);
    }

    public boolean isConnected() {
        return service != null;
    }

    public MeasurementLogger getLogger() {
        return environment.getLogger();
    }

    public ServiceConfig getConfig() {
        return environment.getConfig();
    }

    public Context getContext() {
        return environment.getContext();
    }

    public Utils getUtils() {
        return environment.getUtils();
    }

    public PersistedState getPrefs() {
        return environment.getState();
    }

    public Handler getScheduler() {
        return worker;
    }

    /** The tracker of the screen the app shows; the app names its screen through it too. */
    public ScreenTracker getScreenTracker() {
        return screenTracker;
    }

    public ResultSender getResultSender() {
        return resultSender;
    }

    /** The local store of entries waiting for the service; used on the worker thread. */
    public LocalDatabase getEventStore() {
        return eventStore;
    }

    public BatchUploader getUploader() {
        return uploader;
    }

    public BatchUploader getUploadScheduler() {
        return uploader;
    }

    public TriggerService getTriggerService() {
        return triggerService;
    }

    public void checkOnWorkerThread() {
        environment.verifyThread();
    }

    public boolean isInBackground() {
        return inBackground;
    }

    public void setInBackground(boolean inBackground) {
        this.inBackground = inBackground;
    }

    /** Ends (or, when started, begins) the session at the given time on the elapsed clock. */
    public void updateSession(boolean started, boolean manual, long elapsedTime) {
        checkOnWorkerThread();
        getLogger().verbose().log(started ? "Session started" : "Session updated", elapsedTime, manual);
        getPrefs().lastSessionTime.set(elapsedTime);
    }

    /** Runs a call on the worker thread once the service is connected, binding it if need be. */
    public void run(Runnable task) {
        synchronized (pending) {
            if (!isConnected()) {
                pending.add(task);
                if (!queueWarning.isScheduled()) {
                    queueWarning.scheduleDelayed(QUEUE_WARNING_MILLIS);
                }
                worker.post(this::connect);
                return;
            }
        }
        worker.post(task);
    }

    private void runPending() {
        List<Runnable> tasks;
        synchronized (pending) {
            tasks = new ArrayList<>(pending);
            pending.clear();
            queueWarning.cancel();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    /** Binds the measurement service unless it is bound or being bound. */
    public void connect() {
        checkOnWorkerThread();
        synchronized (connection) {
            if (isConnected() || connection.isConnecting()) {
                return;
            }
            RemoteServiceConnection.setConnecting(connection, true);
        }
        Intent intent = new Intent(BIND_ACTION).setPackage(SERVICE_PACKAGE);
        if (!getContext().bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            RemoteServiceConnection.setConnecting(connection, false);
            getLogger().error().log("Unable to bind to the measurement service");
            runPending();
        }
    }

    /** Unbinds the service and forgets it. */
    public void disconnect() {
        checkOnWorkerThread();
        idleDisconnect.cancel();
        RemoteServiceConnection.setConnecting(connection, false);
        try {
            getContext().unbindService(connection);
        } catch (IllegalArgumentException e) {
            // Not bound.
        }
        service = null;
    }

    /** Binds again after the binding died. */
    public void reconnect() {
        disconnect();
        connect();
    }

    /** The service went away; calls wait for the next connection. */
    public static void handleDisconnect(ServiceClient client, ComponentName name) {
        client.checkOnWorkerThread();
        if (client.service != null) {
            client.service = null;
            client.getLogger().verbose().log("Disconnected from the measurement service", name);
        }
    }

    /** The idle time after the last call ran out: the binding is released, on the worker thread. */
    public static void handleScheduledRun(ServiceClient client) {
        client.worker.post(() -> {
            if (client.isConnected()) {
                client.getLogger().verbose().log("Inactivity, disconnecting from the service");
                client.disconnect();
            }
        });
    }

    /** Keeps the binding for a while after each call, then releases it. */
    public void afterServiceCall() {
        checkOnWorkerThread();
        idleDisconnect.scheduleDelayed(IDLE_DISCONNECT_MILLIS);
    }

    /**
     * Sends the entries kept in the local store, oldest first, then the given entry (an event, a
     * user property or a conditional property; none when null), each with the app's information.
     */
    public void sendQueuedData(RemoteService service, Parcelable entry, ParcelableRecord info) {
        checkOnWorkerThread();
        List<LocalEntry> stored;
        do {
            stored = eventStore.loadEntries(QUEUE_BATCH);
            if (stored != null) {
                for (LocalEntry queued : stored) {
                    send(service, queued, info);
                }
            }
        } while (stored != null && stored.size() == QUEUE_BATCH);
        if (entry != null) {
            send(service, entry, info);
        }
    }

    private void send(RemoteService service, Object entry, ParcelableRecord info) {
        try {
            if (entry instanceof Event) {
                service.logEvent((Event) entry, info);
            } else if (entry instanceof AttributeValue) {
                service.setUserProperty((AttributeValue) entry, info);
            } else if (entry instanceof ConditionalUserProperty) {
                service.setConditionalUserProperty((ConditionalUserProperty) entry, info);
            }
        } catch (RemoteException e) {
            getLogger().error().log("Failed to send data to the service", e);
        }
    }

    public void dispatch(RemoteService service, Event event, ParcelableRecord info) {
        sendQueuedData(service, event, info);
    }

    public void sendUserProperty(RemoteService service, ParcelableRecord info, AttributeValue property) {
        send(service, property, info);
    }

    /** Runs the query and waits for it to set the result; on the worker thread it runs in place. */
    private <T> T await(AtomicReference<T> result, Runnable task) {
        synchronized (result) {
            if (Looper.myLooper() == worker.getLooper()) {
                task.run();
                return result.get();
            }
            run(task);
            try {
                result.wait(QUERY_TIMEOUT_MILLIS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return result.get();
    }

    /**
     * Logs an event. viaQueue keeps it in the local store first and sends it with the rest of the
     * store (on its own when it could not be stored); otherwise it goes straight to the service,
     * for the given package when packageName is set.
     */
    public void logEvent(Event event, String packageName, ParcelableRecord info, boolean viaQueue) {
        worker.post(() -> run(new LogEventTask(this, viaQueue, info, viaQueue && eventStore.insertEvent(event), event, packageName)));
    }

    public void setMeasurementEnabled(ParcelableRecord info) {
        run(new SendMeasurementEnabledTask(this, info));
    }

    /** Sets a user property; with omitInfo it is sent without the app's information. */
    public void setUserProperty(AttributeValue property, boolean omitInfo, ParcelableRecord info) {
        run(new UserPropertyTask(this, property, omitInfo, info));
    }

    /** The app was launched: the service is told, then gets the entries kept in the local store. */
    public void sendAppLaunch(ParcelableRecord info) {
        worker.post(() -> {
            eventStore.recordAppLaunchBreak();
            run(new AppLaunchTask(this, info));
        });
    }

    public void sendAppBackgrounded(ParcelableRecord info) {
        run(new AppBackgroundedTask(this, info));
    }

    /** Has the service bundle an event; the receiver gets the bytes under "r", or nothing. */
    public void bundleEvent(Event event, String packageName, zzdq receiver) {
        run(new BundleEventTask(this, event, packageName, receiver));
    }

    /** Registers the trigger URIs the service holds with the platform. */
    public void registerTrigger() {
        run(new RegisterTriggerTask(this));
    }

    /** Conditional properties of the given package, or of this app when packageName is empty. */
    public List<ConditionalUserProperty> getConditionalProperties(String packageName, String origin, String prefix, ParcelableRecord info) {
        AtomicReference<List<ConditionalUserProperty>> result = new AtomicReference<>();
        return await(result, new ConditionalPropertiesTask(this, result, packageName, origin, prefix, info));
    }

    /** User properties of the given package, or of this app when packageName is empty. */
    public List<AttributeValue> getUserProperties(String packageName, String origin, String prefix, ParcelableRecord info, boolean includeInternal) {
        AtomicReference<List<AttributeValue>> result = new AtomicReference<>();
        return await(result, new UserPropertiesListTask(this, result, packageName, origin, prefix, info, includeInternal));
    }

    /** This app's user properties, sent to the receiver as a Bundle (empty on failure). */
    public void getUserProperties(String origin, String prefix, ParcelableRecord info, boolean includeInternal, zzdq receiver) {
        run(new UserPropertiesBundleTask(this, origin, prefix, info, includeInternal, receiver));
    }

    public List<AttributeValue> getAllUserProperties(ParcelableRecord info, boolean includeInternal) {
        AtomicReference<List<AttributeValue>> result = new AtomicReference<>();
        return await(result, new UserPropertiesTask(this, result, info, includeInternal));
    }

    public List<Bundle> getTriggerUris(ParcelableRecord info, Bundle params) {
        AtomicReference<List<Bundle>> result = new AtomicReference<>();
        return await(result, new TriggerUriRunnable(this, result, info, params));
    }

    static byte[] readResponseBody(ServiceClient client, HttpURLConnection connection) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            byte[] buffer = new byte[1024];
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }

    /** Hands results to the receivers callers passed in. */
    public final class ResultSender {
        public void sendBundle(zzdq receiver, Bundle bundle) {
            try {
                receiver.zza(bundle);
            } catch (RemoteException e) {
                getLogger().error().log("Error returning bundle value to wrapper", e);
            }
        }

        /** The bytes go in the Bundle under "r"; null bytes give an empty Bundle. */
        public void deliverBytes(zzdq receiver, byte[] bytes) {
            Bundle bundle = new Bundle();
            if (bytes != null) {
                bundle.putByteArray("r", bytes);
            }
            sendBundle(receiver, bundle);
        }
    }
}
