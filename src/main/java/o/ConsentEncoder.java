package o;

/** Encodes a consent default as its one-character code. */
final class ConsentEncoder {
    private final ConsentState state;

    ConsentEncoder(ConsentState state) {
        this.state = state;
    }

    String encode() {
        return String.valueOf(Consent.toCode(state));
    }
}
