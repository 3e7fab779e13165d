package internal;

/** The outcome of asynchronous work, handed to a {@link CompletionListener}. */
public interface AsyncResult<TResult> {
    boolean isSuccessful();

    TResult getResult();
}
