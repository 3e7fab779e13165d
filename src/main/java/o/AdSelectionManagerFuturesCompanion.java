package o;

/**
 * Client contract with a start hook and a callback for results.
 */
public interface AdSelectionManagerFuturesCompanion extends Api.Client {

    void start();

    void handleResult(AdIdManagerFuturesApi33Ext4JavaImpl result);
}
