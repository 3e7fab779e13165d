package app;

/** Gets a result the measurement service hands back. */
public abstract class ResultListener {
    public abstract void onResult(ResultData result);
}
