/*
 * Owns one StopTokenImpl. stop() stops it, and getToken returns that same token.
 */
package internal;

public class StopSource {
    private final StopTokenImpl token = new StopTokenImpl();

    public void stop() {
        this.token.stop();
    }

    public StopToken getToken() {
        return this.token;
    }
}
