/*
 * Receives a download's outcome: key, status, error, response body and headers.
 */
package app;

import java.util.List;
import java.util.Map;

interface DownloadCallback {
    void onComplete(String key, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
