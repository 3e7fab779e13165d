package app;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import o.ServiceClient;

/**
 * Registers with the platform's ad services the triggers the measurement service holds for the
 * app: prepare() takes their URIs from the service, registerTrigger() registers them one by one.
 * The platform's ad services are the device's; where it has none, a failure is logged.
 */
public final class TriggerService {
    private static final long REGISTER_TIMEOUT_MILLIS = 10000;
    private final ServiceClient client;
    private final ParcelableRecord info;
    private final ArrayDeque<TriggerRequest> requests = new ArrayDeque<>();

    public TriggerService(ServiceClient client, ParcelableRecord info) {
        this.client = client;
        this.info = info;
    }

    /** Takes the trigger URIs ("trigger_uri", "timestamp_millis") the service holds. */
    public void prepare() {
        List<Bundle> uris = client.getTriggerUris(info, new Bundle());
        if (uris == null) {
            return;
        }
        synchronized (requests) {
            for (Bundle uri : uris) {
                requests.add(new TriggerRequest(Uri.parse(uri.getString("trigger_uri")), uri.getLong("timestamp_millis")));
            }
        }
    }

    /** Registers the prepared triggers; blocks, so it runs off the worker thread. */
    public void registerTrigger() {
        while (true) {
            TriggerRequest request;
            boolean last;
            synchronized (requests) {
                request = requests.poll();
                last = requests.isEmpty();
            }
            if (request == null) {
                return;
            }
            new TriggerRequestTask(this, request, REGISTER_TIMEOUT_MILLIS, last).run();
        }
    }

    void handleRequest(TriggerRequest request) {
        client.getLogger().verbose().log("Registering trigger", request.uri, request.timestampMillis);
    }

    /** Registers one trigger, waiting for the platform up to the timeout; retried is for a second try. */
    static void processRequest(TriggerService service, TriggerRequest request, long timeoutMillis, boolean retried, boolean last) {
        CountDownLatch done = new CountDownLatch(1);
        try {
            MeasurementManager manager = MeasurementManager.get(service.client.getContext());
            manager.registerTrigger(request.uri, Runnable::run, new OutcomeReceiver<Object, Exception>() {
                @Override
                public void onResult(Object result) {
                    service.client.getLogger().verbose().log("Trigger registered", request.uri);
                    done.countDown();
                }

                @Override
                public void onError(Exception error) {
                    service.client.getLogger().error().log("Failed to register trigger", request.uri, error);
                    done.countDown();
                }
            });
            if (!done.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                service.client.getLogger().warn().log("Trigger registration timed out", request.uri, retried);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (RuntimeException | LinkageError e) {
            service.client.getLogger().error().log("Ad services unavailable to register trigger", request.uri, e);
        }
        if (last) {
            service.client.getLogger().verbose().log("Trigger registration done");
        }
    }
}
