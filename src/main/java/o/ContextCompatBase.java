package o;

/** Base of the static context helpers such as {@link ReceiverCompat}. */
public class ContextCompatBase {
}
