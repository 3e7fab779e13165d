package o;

/**
 * The attach information that an {@link AttachInfoProvider} exposes.
 */
public class AttachInfo {
}
