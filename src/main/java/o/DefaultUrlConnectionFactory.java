/*
 * Opens connections directly through URL.openConnection and ignores the tag argument.
 */
package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

final class DefaultUrlConnectionFactory extends UrlConnectionFactory {
    @Override
    public final URLConnection openConnection(URL url, String tag) throws IOException {
        return url.openConnection();
    }
}
