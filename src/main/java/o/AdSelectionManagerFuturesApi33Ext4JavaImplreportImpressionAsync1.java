package o;

public abstract class AdSelectionManagerFuturesApi33Ext4JavaImplreportImpressionAsync1 {
    /**
     * Returns the same abstract type, so calls can be chained.
     */
    public abstract AdSelectionManagerFuturesApi33Ext4JavaImplreportImpressionAsync1 reportImpression(ImpressionData data);
}
