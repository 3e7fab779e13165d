package app;

public final class RegisterTriggerTask implements Runnable {
    private ServiceHost host;

    @Override
    public final void run() {
        ServiceHost state = this.host;
        if (!state.config().isAppEligible()) {
            state.logger().warn().log("registerTrigger called but app not eligible");
            return;
        }
        // prepare finishes on the calling thread before registerTrigger starts on a new thread.
        state.triggerService().prepare();
        TriggerService service = state.triggerService();
        Thread thread = new Thread(service::registerTrigger);
        thread.start();
    }

    public RegisterTriggerTask(ServiceHost host) {
        this.host = host;
    }
}
