package o;

import java.util.List;
import java.util.Map;

/** Gets the outcome of one batch upload: status 0 and the exception when no response came. */
public interface UploadCallback {
    void onUploadComplete(String appId, int statusCode, Exception exception, byte[] responseBody, Map<String, List<String>> headerFields);
}
