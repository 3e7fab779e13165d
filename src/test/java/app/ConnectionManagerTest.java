package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ConnectionManagerTest {
    static final class Recorder implements ServiceConnection {
        final List<IBinder> binders = new ArrayList<>();

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            binders.add(binder);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }

    @Test
    public void sharesOneBindingAndUnbindsFiveSecondsAfterTheLastRelease() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        IBinder service = new Binder();
        shadowApp.setComponentNameAndServiceForBindServiceForIntent(
                new Intent("test.BIND").setPackage("test.pkg"), new ComponentName("test.pkg", "test.Service"), service);
        ConnectionManager manager = new ConnectionManager(app, Looper.getMainLooper(), null);
        ServiceBindingConfig config = new ServiceBindingConfig("test.BIND", "test.pkg", 4225, false);
        Recorder first = new Recorder();
        Recorder second = new Recorder();

        assertTrue(manager.bindService(config, first, "a", null).isSuccess());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.bindService(config, second, "b", null).isSuccess());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowApp.getBoundServiceConnections().size());
        assertSame(service, first.binders.get(0));
        assertSame(service, second.binders.get(0));

        manager.unbindService("test.BIND", "test.pkg", 4225, first, "a", false);
        manager.unbindService("test.BIND", "test.pkg", 4225, second, "b", false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(0, shadowApp.getUnboundServiceConnections().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, shadowApp.getUnboundServiceConnections().size());
        assertEquals(0, shadowApp.getBoundServiceConnections().size());
    }

    @Test
    public void refusedBindFailsWith16AndReleasingAnUnboundConnectionThrows() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable("test.REFUSED");
        ConnectionManager manager = new ConnectionManager(app, Looper.getMainLooper(), null);
        ServiceBindingConfig config = new ServiceBindingConfig("test.REFUSED", "test.pkg", 4225, false);
        Recorder connection = new Recorder();

        assertEquals(16, manager.bindService(config, connection, "a", null).getErrorCode());
        manager.unbindService("test.REFUSED", "test.pkg", 4225, connection, "a", false);
        try {
            manager.unbindService("test.REFUSED", "test.pkg", 4225, new Recorder(), "b", false);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
