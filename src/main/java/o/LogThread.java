package o;

import java.util.Map;

/**
 * Carries one sampled usage record of the client. The client samples at rate 0, so it is never
 * started, and no endpoint for such records is configured: running it sends nothing.
 */
final class LogThread extends Thread {
    final Map<String, String> params;

    LogThread(AdIdClient client, Map<String, String> params) {
        this.params = params;
    }
}
