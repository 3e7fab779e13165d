package o;

import app.ConnectionResult;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Exception that lists the connection results of queried APIs that are not available.
 */
public class ApiAvailabilityException extends Exception {

  private final ResultMap availabilityMap;

  /**
   * Constructs ApiAvailabilityException with a map of APIs to connection results.
   *
   * @param availabilityMap a mapping of API keys to connection results
   */
  public ApiAvailabilityException(ResultMap availabilityMap) {
    this.availabilityMap = availabilityMap;
  }

  @Override
  public String getMessage() {
    List<String> lines = new ArrayList<String>();
    // Starts true, so an empty map yields the "None of the queried APIs" message.
    boolean allUnavailable = true;
    for (ApiKeyInfo apiKey : (Set<ApiKeyInfo>) availabilityMap.keySet()) {
      ConnectionResult connectionResult =
          Checks.requireNotNull((ConnectionResult) availabilityMap.get(apiKey));
      allUnavailable &= !connectionResult.isSuccess();
      lines.add(apiKey.getApiName() + ": " + connectionResult);
    }
    StringBuilder sb = new StringBuilder();
    if (allUnavailable) {
      sb.append("None of the queried APIs are available. ");
    } else {
      sb.append("Some of the queried APIs are unavailable. ");
    }
    // Entries follow map iteration order, for example "Some of the queried APIs are unavailable.
    // A: ok; B: failed".
    sb.append(TextUtils.join("; ", lines));

    return sb.toString();
  }
}
