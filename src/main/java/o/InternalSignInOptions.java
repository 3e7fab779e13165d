package o;

/**
 * Options type that InternalSignInClientBuilder casts its options argument to.
 */
public final class InternalSignInOptions implements NotRequiredOptions {

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        throw null;
    }
}
