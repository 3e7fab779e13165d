package o;

import static org.junit.Assert.assertEquals;

import app.ConnectionResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiAvailabilityExceptionTest {
    static ApiKeyInfo key(String name) {
        return ApiKeyInfo.create(new Api<>(name, new Api.ClientBuilder<Api.Client, Api.ApiOptions>() { },
                new Api.ClientKey<>()), Api.ApiOptions.NO_OPTIONS, null);
    }

    @Test
    public void messageListsEachApiUnderAllOrSomeFailed() {
        ConnectionResult missing = new ConnectionResult(1);
        ConnectionResult disabled = new ConnectionResult(3);
        ResultMap<ApiKeyInfo, ConnectionResult> allFailed = new ResultMap<>();
        allFailed.put(key("A"), missing);
        allFailed.put(key("B"), disabled);
        assertEquals("None of the queried APIs are available. A: " + missing + "; B: " + disabled,
                new ApiAvailabilityException(allFailed).getMessage());

        ResultMap<ApiKeyInfo, ConnectionResult> someFailed = new ResultMap<>();
        someFailed.put(key("A"), ConnectionResult.SUCCESS);
        someFailed.put(key("B"), disabled);
        assertEquals("Some of the queried APIs are unavailable. A: " + ConnectionResult.SUCCESS + "; B: " + disabled,
                new ApiAvailabilityException(someFailed).getMessage());
    }
}
