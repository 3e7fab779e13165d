package o;

/**
 * Unchecked wrapper, so a cause can be rethrown without declaring it.
 */
public class CustomAudienceManagerFuturesApi33Ext4JavaImpljoinCustomAudienceAsync1 extends RuntimeException {
    public CustomAudienceManagerFuturesApi33Ext4JavaImpljoinCustomAudienceAsync1(Throwable th) {
        super(th);
    }
}
