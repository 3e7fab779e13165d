/*
 * Registers a trigger on a new thread, but only when the client's config reports the app eligible;
 * otherwise it logs a warning and returns. prepare runs on the calling thread before that
 * background thread starts.
 */
package app;

import o.ServiceClient;

public final class RegisterTriggerTask implements Runnable {
    private ServiceClient client;

    @Override
    public final void run() {
        if (!this.client.getConfig().isAppEligible()) {
            this.client.getLogger().warn().log("registerTrigger called but app not eligible");
            return;
        }
        this.client.getTriggerService().prepare();
        TriggerService service = this.client.getTriggerService();
        Thread thread = new Thread(service::registerTrigger);
        thread.start();
    }

    public RegisterTriggerTask(ServiceClient client) {
        this.client = client;
    }
}
