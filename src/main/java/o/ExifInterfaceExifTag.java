package o;

/** The checks of {@link app.Checks} under the name some callers in this package use. */
public class ExifInterfaceExifTag extends app.Checks {

    public static <T> T ArtificialStackFrames(T value) {
        return checkNotNull(value);
    }
}
