package o;

/** The reader of {@link app.ParcelReader}, for the callers in this package. */
public class ParcelReader extends app.ParcelReader {
}
