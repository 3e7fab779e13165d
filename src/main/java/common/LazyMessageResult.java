package common;

import java.util.concurrent.Callable;

/** A failed check whose message is only built when it is asked for. */
final class LazyMessageResult extends CertificateResult {
    private final Callable<String> message;

    LazyMessageResult(Callable<String> message, Throwable cause) {
        super(false, null, cause);
        this.message = message;
    }

    @Override
    String getMessage() {
        try {
            return message.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
