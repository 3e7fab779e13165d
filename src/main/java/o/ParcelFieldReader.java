package o;

/** The reader of {@link app.ParcelReader}, for the callers in this package. */
public class ParcelFieldReader extends app.ParcelReader {
}
