package app;

import o.ServiceClient;

public final class RegisterTriggerTask implements Runnable {
    private ServiceClient client;

    @Override
    public final void run() {
        ServiceClient state = this.client;
        if (!state.getConfig().isAppEligible()) {
            state.getLogger().warn().log("registerTrigger called but app not eligible");
            return;
        }
        // prepare finishes on the calling thread before registerTrigger starts on a new thread.
        state.getTriggerService().prepare();
        TriggerService service = state.getTriggerService();
        Thread thread = new Thread(service::registerTrigger);
        thread.start();
    }

    public RegisterTriggerTask(ServiceClient client) {
        this.client = client;
    }
}
