package o;

/**
 * Client contract with a start hook and a callback for results.
 */
public interface SignInClient extends Api.Client {

    void start();

    void handleResult(SignInResponse result);
}
