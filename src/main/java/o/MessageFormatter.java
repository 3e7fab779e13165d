package o;

import java.util.Locale;

public final class MessageFormatter {
    private MessageFormatter() {}

    /** Fills the %s placeholders of a message template with the arguments. */
    public static String format(String template, Object[] args) {
        return String.format(Locale.US, template, args);
    }
}
