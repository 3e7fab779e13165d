package o;

/**
 * Options type that AdSelectionManagerFutures casts its options argument to.
 */
public final class AdSelectionManagerFuturesApi33Ext4JavaImpl implements NotRequiredOptions {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
