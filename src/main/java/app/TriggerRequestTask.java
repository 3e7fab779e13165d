package app;

final class TriggerRequestTask implements Runnable {
    private final long timeoutMillis;
    private final boolean last;
    private final TriggerRequest request;
    private final TriggerService service;

    TriggerRequestTask(TriggerService service, TriggerRequest request, long timeoutMillis, boolean last) {
        this.request = request;
        this.timeoutMillis = timeoutMillis;
        this.last = last;
        this.service = service;
    }

    @Override
    public final void run() {
        // handleRequest always runs first. processRequest then gets a fixed false as its fourth
        // argument, and last is passed through.
        this.service.handleRequest(this.request);
        TriggerService.processRequest(this.service, this.request, this.timeoutMillis, false, this.last);
    }
}
