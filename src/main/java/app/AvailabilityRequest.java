package app;

import java.util.Set;

import o.ApiAvailabilityException;
import o.ApiKeyInfo;
import o.ResultMap;

/**
 * Asks which of some APIs are available. Once every key has its result, the task gets each key's
 * package, or fails with an {@link ApiAvailabilityException} when any key failed.
 */
final class AvailabilityRequest {
    private final ResultMap<ApiKeyInfo, ConnectionResult> results = new ResultMap<>();
    private final ResultMap<ApiKeyInfo, String> packages = new ResultMap<>();
    private final TaskSource<ResultMap<ApiKeyInfo, String>> source = new TaskSource<>();
    private int remaining;
    private boolean failed;

    AvailabilityRequest(Iterable<ApiKeyInfo> keys) {
        for (ApiKeyInfo key : keys) {
            results.put(key, null);
        }
        remaining = results.size();
    }

    Set<ApiKeyInfo> getKeys() {
        return results.keySet();
    }

    PendingTask<ResultMap<ApiKeyInfo, String>> getTask() {
        return source.getTask();
    }

    void setResult(ApiKeyInfo key, ConnectionResult result, String packageName) {
        if (results.put(key, result) != null) {
            return;
        }
        failed |= !result.isSuccess();
        if (result.isSuccess()) {
            packages.put(key, packageName);
        }
        if (--remaining == 0) {
            if (failed) {
                source.setException(new ApiAvailabilityException(results));
            } else {
                source.setResult(packages);
            }
        }
    }
}
