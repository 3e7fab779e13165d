package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/** Opens the connections of network requests; the tag names the requester. */
public abstract class UrlConnectionFactory {
    private static final UrlConnectionFactory instance = new DefaultUrlConnectionFactory();

    public static UrlConnectionFactory getInstance() {
        return instance;
    }

    public abstract URLConnection openConnection(URL url, String tag) throws IOException;
}
