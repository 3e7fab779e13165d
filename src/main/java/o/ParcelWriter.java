package o;

/** The writer of {@link app.ParcelWriter}, for the callers in this package. */
public class ParcelWriter extends app.ParcelWriter {
}
