package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BrokerService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.Api;
import o.ApiAvailabilityException;
import o.ApiClient;
import o.AvailabilityHelper;
import o.ClientSettings;
import o.ConnectedListener;
import o.ConnectionFailureListener;
import o.PlayServicesOnDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class BaseGmsClientTest {
    static final String ACTION = "com.google.android.gms.test.START";

    static final class TestClient extends BaseGmsClient<IInterface> {
        private final String action;
        private int minVersion = AvailabilityHelper.GMS_VERSION;

        TestClient(Context context) {
            this(context, Looper.getMainLooper(), ACTION, new ConnectionCallbacks() {
                @Override
                public void onConnectionSuspended(int cause) {
                }

                @Override
                public void onConnected(Bundle connectionHint) {
                }
            }, result -> { });
        }

        TestClient(Context context, Looper looper, String action, ConnectionCallbacks callbacks, ConnectionFailedListener failed) {
            super(context, looper, 1, callbacks, failed, "test");
            this.action = action;
        }

        @Override
        public IInterface createServiceInterface(IBinder binder) {
            return null;
        }

        @Override
        public int getMinApkVersion() {
            return minVersion;
        }

        @Override
        protected String getStartServiceAction() {
            return action;
        }

        @Override
        public String getServiceClassName() {
            return "test.IService";
        }
    }

    @Test
    public void connectBindsToTheHostAndDisconnectUnbinds() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        ComponentName host = new ComponentName("com.google.android.gms", BrokerService.class.getName());
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(host);
        shadowOf(app.getPackageManager()).addIntentFilterForService(host, new IntentFilter(ACTION));
        Intent intent = new Intent(ACTION).setPackage("com.google.android.gms");
        IBinder broker = Robolectric.setupService(BrokerService.class).onBind(intent);
        shadowApp.setComponentNameAndServiceForBindServiceForIntent(intent, host, broker);

        TestClient client = new TestClient(app);
        List<ConnectionResult> results = new ArrayList<>();
        client.connect(results::add);
        assertTrue(client.isConnecting());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowApp.getBoundServiceConnections().size());
        assertTrue(results.get(0).isSuccess());
        assertTrue(client.isConnecting());

        client.disconnect();
        assertFalse(client.isConnecting());
        assertFalse(client.isConnected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, shadowApp.getUnboundServiceConnections().size());
    }

    /**
     * An API whose builder returns the TestClient with the given minimum version. Each API binds its own
     * action: the process's one connection manager keeps each binding after its test.
     */
    private static ApiClient<Api.ApiOptions.NoOptions> apiClient(Application app, String name, String action, int minVersion) {
        Api<Api.ApiOptions.NoOptions> api = new Api<>(name, new Api.ClientBuilder<TestClient, Api.ApiOptions.NoOptions>() {
            @Override
            public TestClient buildClient(Context context, Looper looper, ClientSettings settings,
                    Api.ApiOptions.NoOptions options, ConnectedListener connected, ConnectionFailureListener failed) {
                TestClient client = new TestClient(context, looper, action, connected, failed);
                client.minVersion = minVersion;
                return client;
            }
        }, new Api.ClientKey<TestClient>());
        return new ApiClient<Api.ApiOptions.NoOptions>(app, api, Api.ApiOptions.NO_OPTIONS, ApiClient.ApiSettings.DEFAULT_SETTINGS) { };
    }

    private static PendingTask<Void> callThroughTheApiManager(ApiClient<Api.ApiOptions.NoOptions> client) {
        PendingTask<Void> task = client.execute(new ApiCall<TestClient, Void>(0) {
            @Override
            protected void execute(TestClient connected, TaskSource<Void> source) {
                source.setResult(null);
            }
        });
        // The manager's thread connects, the main thread delivers the bind, the manager's thread fails the call.
        shadowOf(SharedHandlerThread.get().getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(SharedHandlerThread.get().getLooper()).idle();
        return task;
    }

    @Test
    public void aCallFailsWhenTheServiceRefusesTheBind() {
        Application app = RuntimeEnvironment.getApplication();
        PlayServicesOnDevice.install(app);
        shadowOf(app).declareActionUnbindable(ACTION + ".REFUSED");

        Exception failure = callThroughTheApiManager(apiClient(app, "Refused.API", ACTION + ".REFUSED", AvailabilityHelper.GMS_VERSION)).getException();
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("16: API: Refused.API is not available"));
    }

    @Test
    public void aCallWaitsForTheInstallWhenPlayServicesIsMissing() {
        // The manager's checker keeps one answer per minimum version, so this client asks its own.
        Application app = RuntimeEnvironment.getApplication();
        ApiClient<Api.ApiOptions.NoOptions> client = apiClient(app, "Missing.API", ACTION + ".MISSING", AvailabilityHelper.GMS_VERSION + 1);
        PendingTask<Void> task = callThroughTheApiManager(client);
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        assertFalse(task.isComplete());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(notifications).getNotification(10436));

        PendingTask availability = ApiManager.getInstance(app).queryAvailability(Arrays.asList(client.getApiKey()));
        shadowOf(SharedHandlerThread.get().getLooper()).idle();
        ApiAvailabilityException exception = (ApiAvailabilityException) availability.getException();
        assertTrue(exception.getMessage(), exception.getMessage().startsWith(
                "None of the queried APIs are available. Missing.API: ConnectionResult{statusCode=1,"));
    }
}
