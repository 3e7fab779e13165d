package o;

public abstract class ImpressionReporter {
    /**
     * Returns the same abstract type, so calls can be chained.
     */
    public abstract ImpressionReporter reportImpression(ImpressionData data);
}
