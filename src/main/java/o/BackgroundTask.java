/*
 * Handles the app moving to the background by posting work to the client's worker thread. That
 * work marks the client as backgrounded, may close out the session, flushes pending uploads and,
 * when enabled, schedules a batch upload. The two times captured at construction are read inside
 * the posted task: one is only logged, while the other drives the session updates.
 */
package o;

final class BackgroundTask implements Runnable {
    private final LifecycleTracker owner;
    private long timestampMillis;
    private long eventTimeMillis;

    BackgroundTask(LifecycleTracker owner, long timestampMillis, long eventTimeMillis) {
        this.owner = owner;
        this.timestampMillis = timestampMillis;
        this.eventTimeMillis = eventTimeMillis;
    }

    @Override
    public final void run() {
        BackgroundTask task = this;
        // The move to the background is handled on the service's worker thread.
        this.owner.client.getScheduler().post(() -> {
            LifecycleTracker tracker = task.owner;
            long timestamp = task.timestampMillis;
            long eventTime = task.eventTimeMillis;
            tracker.client.checkOnWorkerThread();
            tracker.client.getLogger().verbose()
                    .log("Application going to the background");
            tracker.client.getPrefs().backgroundedFlag.set(true);
            tracker.client.setInBackground(true);
            // When the config keeps sessions across backgrounding, the session update and the
            // timer notice are skipped; otherwise both use the event time, not the logged
            // timestamp.
            if (!tracker.client.getConfig().keepsSessionOnBackground()) {
                tracker.client.updateSession(false, false, eventTime);
                tracker.client.sessionTimer.onBackground(eventTime);
            }
            tracker.client.getLogger().debug()
                    .logValue("Application backgrounded at: timestamp_millis", Long.valueOf(timestamp));
            // Pending uploads are flushed on every backgrounding, whether or not the
            // upload-on-background flag is set.
            tracker.client.getUploader().flush();
            if (tracker.client.getConfig().isEnabled(Flags.UPLOAD_ON_BACKGROUND)) {
                long latency;
                // Packages in the fast-upload list get a fixed one-second minimum latency; for
                // example, an app listed there schedules its upload with 1000 ms.
                if (tracker.client.getUtils()
                        .isPackageInList(tracker.client.getContext().getPackageName(),
                        tracker.client.getConfig().getFastUploadPackages())) {
                    latency = 1000L;
                } else {
                    // Reads the configured minimum upload latency for this package.
                    ServiceConfig config = tracker.client.getConfig();
                    latency = ((Long) ServiceConfig.dispatch(new Object[]{config,
                            tracker.client.getContext().getPackageName(), Flags.UPLOAD_MIN_LATENCY_MILLIS},
                            -1242686535, 1242686543, System.identityHashCode(config)))
                            .longValue();
                }
                tracker.client.getLogger().info()
                        .logValue("[sgtm] Scheduling batch upload with minimum latency in millis",
                        Long.valueOf(latency));
                tracker.client.getUploadScheduler().scheduleUpload(latency);
            }
        });
    }
}
