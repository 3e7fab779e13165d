package o;

import android.os.Handler;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Batches waiting for upload to the app's upload URL (its "measurement.upload_url" setting), and
 * when they go: each is posted, gzipped, on the client's worker thread, and its callback gets the
 * outcome there.
 */
public final class BatchUploader {
    private final ServiceClient client;
    private final List<UploadRequest> batches = new ArrayList<>();
    private final Runnable scheduledFlush = this::flush;

    BatchUploader(ServiceClient client) {
        this.client = client;
    }

    /** Queues a batch for the app with the given id; headers may be null. */
    public void add(String appId, byte[] body, Map<String, String> headers, UploadCallback callback) {
        URL url;
        try {
            url = new URL(client.getConfig().getValue(appId, Flags.UPLOAD_URL));
        } catch (MalformedURLException e) {
            client.getLogger().error().log("Failed to parse the upload URL. appId", AppIdFormatter.format(appId), e);
            callback.onUploadComplete(appId, 0, e, null, null);
            return;
        }
        synchronized (batches) {
            batches.add(new UploadRequest(client, appId, url, body, headers, callback));
        }
    }

    /** Uploads every waiting batch now. */
    public void flush() {
        List<UploadRequest> waiting;
        synchronized (batches) {
            waiting = new ArrayList<>(batches);
            batches.clear();
        }
        for (UploadRequest batch : waiting) {
            client.getScheduler().post(batch);
        }
    }

    /** Uploads the waiting batches once the latency has passed; a later call replaces the earlier. */
    public void scheduleUpload(long latencyMillis) {
        Handler scheduler = client.getScheduler();
        scheduler.removeCallbacks(scheduledFlush);
        scheduler.postDelayed(scheduledFlush, latencyMillis);
    }
}
