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
        TestClient(Context context) {
            super(context, Looper.getMainLooper(), 1, new ConnectionCallbacks() {
                @Override
                public void onConnectionSuspended(int cause) {
                }

                @Override
                public void onConnected(Bundle connectionHint) {
                }
            }, result -> { }, "test");
        }

        @Override
        public IInterface createServiceInterface(IBinder binder) {
            return null;
        }

        @Override
        protected String getStartServiceAction() {
            return ACTION;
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
}
