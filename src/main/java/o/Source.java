package o;

import java.util.Objects;

/** A registered source; two sources are equal when they wrap equal values. */
final class Source<S> {
    final S value;

    Source(S value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Source && Objects.equals(this.value, ((Source<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}
