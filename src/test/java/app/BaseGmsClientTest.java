package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
import java.util.List;

import o.Api;
import o.ApiClient;
import o.ClientSettings;
import o.ConnectedListener;
import o.ConnectionFailureListener;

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
     * Runs one call through an API whose builder returns the TestClient. Each API binds its own
     * action: the process's one connection manager keeps each binding after its test.
     */
    private static Exception callThroughTheApiManager(Application app, String name, String action) {
        Api<Api.ApiOptions.NoOptions> api = new Api<>(name, new Api.ClientBuilder<TestClient, Api.ApiOptions.NoOptions>() {
            @Override
            public TestClient buildClient(Context context, Looper looper, ClientSettings settings,
                    Api.ApiOptions.NoOptions options, ConnectedListener connected, ConnectionFailureListener failed) {
                return new TestClient(context, looper, action, connected, failed);
            }
        }, new Api.ClientKey<TestClient>());
        ApiClient<Api.ApiOptions.NoOptions> client = new ApiClient<Api.ApiOptions.NoOptions>(app, api,
                Api.ApiOptions.NO_OPTIONS, ApiClient.ApiSettings.DEFAULT_SETTINGS) { };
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
        return task.getException();
    }

    @Test
    public void aCallFailsWhenTheServiceRefusesTheBind() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable(ACTION + ".REFUSED");

        Exception failure = callThroughTheApiManager(app, "Refused.API", ACTION + ".REFUSED");
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("16: API: Refused.API is not available"));
    }

    @Test
    public void aCallFailsWhenPlayServicesIsMissing() {
        // No package serves the action: Robolectric answers the bind with no binder, and the client
        // fails the connection with 16 (ServiceConnectionHandler), which fails the waiting call.
        Exception failure = callThroughTheApiManager(RuntimeEnvironment.getApplication(), "Missing.API", ACTION + ".MISSING");
        assertEquals("16: API: Missing.API is not available on this device. Connection failed with: "
                + "ConnectionResult{statusCode=16, resolution=null, message=null}", failure.getMessage());
    }
}
