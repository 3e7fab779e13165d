package o;

/** The writer of {@link app.ParcelWriter}, under the name some callers in this package use. */
public class ExifInterfaceUtils extends app.ParcelWriter {
}
