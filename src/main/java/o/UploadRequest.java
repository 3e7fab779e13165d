/*
 * Performs one HTTP upload on the worker thread. It opens a connection for the URL, adds the
 * caller's headers, gzips and posts the body when there is one, then reads the status, headers and
 * response body. The outcome is always posted through the client's scheduler to the UploadCallback
 * together with the app id. An IOException is passed along as the exception, and any fields not
 * yet read stay 0 or null.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

final class UploadRequest implements Runnable {
    private final ServiceClient manager;

    private final URL url;
    private final byte[] body;
    private final UploadCallback listener;
    private final String appId;
    private final Map<String, String> headers;

    /**
     * The body and header map may be null. In run, a null body sends no request body and a null
     * map adds no extra headers.
     */
    public UploadRequest(ServiceClient manager, String appId, URL url, byte[] body, Map map, UploadCallback listener) {
        this.manager = manager;
        Checks.checkNotEmpty(appId);
        Checks.checkNotNull(url);
        Checks.checkNotNull(listener);
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.appId = appId;
        headers = map;
    }

    /**
     * Posts the callback to the scheduler instead of calling it on the network thread. The
     * parameters are final so the anonymous Runnable can capture them.
     */
    private final void notifyListener(final int statusCode, final Exception exception, final byte[] responseBody, final Map<String, List<String>> headerFields) {
        manager.getScheduler().post(new Runnable() {
            public final void run() {
                listener.onUploadComplete(appId, statusCode, exception, responseBody, headerFields);
            }
        });
    }

    /**
     * Runs the network request on a background thread.
     */
    public final void run() {
        manager.checkOnWorkerThread();
        HttpURLConnection connection = null;
        int statusCode = 0;
        IOException exception = null;
        byte[] responseBody = null;
        Map<String, List<String>> headerFields = null;

        OutputStream outputStream = null;
        try {
            final URL url = this.url;
            final URLConnection urlConnection = UrlConnectionFactory.getInstance().openConnection(url, "client-measurement");
            // A non-HTTP connection becomes an IOException, so it reaches the callback through the
            // same path as network errors.
            if (!(urlConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            connection = (HttpURLConnection) urlConnection;
            connection.setDefaultUseCaches(false);
            // The connect timeout is 60000 ms and the read timeout 61000 ms. Redirects are not
            // followed, so a 3xx status reaches the callback unchanged.
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(61000);
            connection.setInstanceFollowRedirects(false);
            connection.setDoInput(true);
            final Map<String, String> map = headers;
            if (map != null) {
                for (final Map.Entry<String, String> header : map.entrySet()) {
                    connection.addRequestProperty(header.getKey(), header.getValue());
                }
            }
            final byte[] bodyBytes = body;
            if (bodyBytes != null) {
                byte[] bodySendBytes;
                try {
                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The whole body is compressed in memory first, so its exact length is known
                    // for fixed-length streaming below.
                    final GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                    gzipOutputStream.write(bodyBytes);
                    // Closing the gzip stream writes its trailer. Reading the buffer before this
                    // would give truncated data.
                    gzipOutputStream.close();
                    byteArrayOutputStream.close();
                    bodySendBytes = byteArrayOutputStream.toByteArray();
                } catch (IOException e) {
                    manager.getLogger().error().log("Failed to gzip post request content", e);
                    // Rethrown so the outer catch records it as the reported exception, and no
                    // request is sent.
                    throw e;
                }
                manager.getLogger().verbose().log("Uploading data. size", Integer.valueOf(bodySendBytes.length));
                connection.setDoOutput(true);
                connection.addRequestProperty("Content-Encoding", "gzip");
                // This must be set before connect(). It uses the compressed size: a 10000-byte
                // body that gzips to 1200 bytes declares 1200.
                connection.setFixedLengthStreamingMode(bodySendBytes.length);
                connection.connect();
                outputStream = connection.getOutputStream();
                outputStream.write(bodySendBytes);
                outputStream.close();
                // Closed successfully; nothing left to release.
                outputStream = null;
            }
            // With no body, this call is what actually opens the connection and sends the request.
            statusCode = connection.getResponseCode();
            headerFields = connection.getHeaderFields();
            responseBody = ServiceClient.readResponseBody(manager, connection);
        } catch (IOException e) {
            exception = e;
        } finally {
            // Release the connection and report the outcome on every path.
            if (outputStream != null) {
                // The stream is still non-null only when writing failed after it was opened. A
                // close error here is logged but does not replace the reported exception.
                try {
                    outputStream.close();
                } catch (IOException e) {
                    manager.getLogger().error().log("Error closing HTTP compressed POST connection output stream. appId", AppIdFormatter.format(appId), e);
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
            // Runs on both success and failure, so each run posts one report to the callback.
            notifyListener(statusCode, exception, responseBody, headerFields);
        }
    }
}
