package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import o.Api;
import o.ApiAvailabilityException;
import o.ApiClient;
import o.ApiFeature;
import o.ApiKeyInfo;
import o.ClientSettings;
import o.ConnectedListener;
import o.ConnectionFailureListener;
import o.PlayServicesOnDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiManagerTest {
    /** A client whose connect succeeds, or fails with the given code. */
    static final class FakeClient implements Api.Client {
        private final ConnectedListener connected;
        private final int failure;
        private boolean isConnected;

        FakeClient(ConnectedListener connected, int failure) {
            this.connected = connected;
            this.failure = failure;
        }

        @Override
        public void connect(BaseGmsClient.ConnectionProgressCallbacks callbacks) {
            callbacks.onConnectionResult(new ConnectionResult(failure));
        }

        @Override
        public void getRemoteService(IAccountAccessor accessor, Set<Scope> scopes) {
            isConnected = true;
            connected.onConnected(null);
        }

        @Override
        public boolean isConnected() {
            return isConnected;
        }

        @Override
        public boolean isConnecting() {
            return false;
        }

        @Override
        public String getAppPackage() {
            return "host.pkg";
        }

        @Override
        public Set<Scope> getScopes() {
            return Collections.emptySet();
        }

        @Override
        public boolean requiresAccount() {
            return false;
        }

        @Override
        public void requestStatus(BaseGmsClient.CompletionCallback callback) {
        }

        @Override
        public void disconnect() {
            isConnected = false;
        }

        @Override
        public void disconnectWithReason(String reason) {
            isConnected = false;
        }

        @Override
        public boolean isReady() {
            return isConnected;
        }

        @Override
        public ApiFeature[] getRequiredFeatures() {
            return new ApiFeature[0];
        }

        @Override
        public int getVersion() {
            return 0;
        }

        @Override
        public String getServiceName() {
            return "fake";
        }
    }

    static Api<Api.ApiOptions.NoOptions> api(String name, int failure) {
        return new Api<>(name, new Api.ClientBuilder<FakeClient, Api.ApiOptions.NoOptions>() {
            @Override
            public FakeClient buildClient(Context context, Looper looper, ClientSettings settings,
                    Api.ApiOptions.NoOptions options, ConnectedListener connected, ConnectionFailureListener failed) {
                return new FakeClient(connected, failure);
            }
        }, new Api.ClientKey<FakeClient>());
    }

    static ApiKeyInfo register(Application app, String name, int failure) {
        return new ApiClient<Api.ApiOptions.NoOptions>(app, api(name, failure), Api.ApiOptions.NO_OPTIONS,
                ApiClient.ApiSettings.DEFAULT_SETTINGS) { }.getApiKey();
    }

    @Test
    public void availabilityQueryAnswersEachKey() {
        Application app = RuntimeEnvironment.getApplication();
        PlayServicesOnDevice.install(app);
        ApiKeyInfo ok = register(app, "Ok.API", 0);
        ApiKeyInfo broken = register(app, "Broken.API", 2);
        ApiManager manager = ApiManager.getInstance(app);
        Looper looper = SharedHandlerThread.get().getLooper();

        PendingTask answered = manager.queryAvailability(Arrays.asList(ok));
        PendingTask failed = manager.queryAvailability(Arrays.asList(ok, broken));
        shadowOf(looper).idle();

        assertEquals(Collections.singletonMap(ok, "host.pkg"), (Map) answered.getResult());
        ApiAvailabilityException exception = (ApiAvailabilityException) failed.getException();
        assertTrue(exception.getMessage(), exception.getMessage().startsWith("Some of the queried APIs are unavailable. "
                + "Ok.API: " + ConnectionResult.SUCCESS + "; Broken.API: ConnectionResult{statusCode=2"));
    }
}
