package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Disconnects its client when no new request arrives before the timeout. */
final class InfoThread extends Thread {
    final CountDownLatch connected = new CountDownLatch(1);
    /** Set once the client was disconnected here, so that the next request reconnects. */
    boolean disconnected = false;
    private final WeakReference<AdIdClient> client;
    private final long timeoutMs;

    InfoThread(AdIdClient client, long timeoutMs) {
        this.client = new WeakReference<>(client);
        this.timeoutMs = timeoutMs;
        start();
    }

    @Override
    public void run() {
        try {
            if (!connected.await(timeoutMs, TimeUnit.MILLISECONDS)) {
                disconnectClient();
            }
        } catch (InterruptedException e) {
            disconnectClient();
        }
    }

    private void disconnectClient() {
        AdIdClient adIdClient = client.get();
        if (adIdClient != null) {
            adIdClient.disconnect();
            disconnected = true;
        }
    }
}
