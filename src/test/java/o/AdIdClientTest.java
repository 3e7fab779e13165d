package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdIdStandInService;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdIdClientTest {
    private Application app;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AdIdStandInService.setLimitAdTracking(false);
        AdIdStandInService.setFakeForDebugLogging(false);
        PlayServicesOnDevice.install(app);
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.google.android.gms", AdIdStandInService.class.getName()),
                AdIdStandInService.binder(app));
    }

    @After
    public void tearDown() {
        worker.shutdownNow();
    }

    /** Runs a blocking client call off the main thread while the main looper delivers the binding. */
    private <T> T offMain(Callable<T> call) throws Exception {
        Future<T> future = worker.submit(call);
        while (!future.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw (Exception) e.getCause();
        }
    }

    @Test
    public void staticCallReturnsTheServicesIdAndLimitFlag() throws Exception {
        AdIdStandInService.setLimitAdTracking(true);
        AdIdClient.AdInfo info = offMain(() -> AdIdClient.getAdvertisingIdInfo(app));
        assertEquals(AdIdStandInService.deviceId(app), info.getId());
        assertTrue(info.isLimitAdTrackingEnabled());
        assertEquals("{" + info.getId() + "}true", info.toString());
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void clientRouteReadsTheSameAndDisconnectUnbinds() throws Exception {
        AdIdClient client = new AdIdClient(app);
        AdIdClient.AdInfo info = offMain(() -> {
            client.start();
            return client.getInfo();
        });
        assertEquals(AdIdStandInService.deviceId(app), info.getId());
        assertFalse(info.isLimitAdTrackingEnabled());
        ServiceConnection connection = client.connection;
        assertNotNull(connection);
        offMain(() -> {
            client.disconnect();
            return null;
        });
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(connection));
        assertThrows(IOException.class, () -> offMain(client::getInfo));
    }

    @Test
    public void missingPlayServicesOrStoreFailsWithTheClientsErrors() throws Exception {
        shadowOf(app.getPackageManager()).removePackage("com.google.android.gms");
        IOException missingServices = assertThrows(IOException.class, () -> offMain(() -> AdIdClient.getAdvertisingIdInfo(app)));
        assertEquals("Google Play services not available", missingServices.getMessage());

        shadowOf(app.getPackageManager()).removePackage("com.android.vending");
        ServiceException missingStore = assertThrows(ServiceException.class, () -> offMain(() -> AdIdClient.getAdvertisingIdInfo(app)));
        assertEquals(9, missingStore.errorCode);
    }

    @Test
    public void fakeForDebugLoggingComesFromItsOwnTransaction() throws Exception {
        AdIdStandInService.setLimitAdTracking(true);
        assertFalse(offMain(() -> AdIdClient.getIsAdIdFakeForDebugLogging(app)));
        AdIdStandInService.setFakeForDebugLogging(true);
        AdIdStandInService.setLimitAdTracking(false);
        assertTrue(offMain(() -> AdIdClient.getIsAdIdFakeForDebugLogging(app)));
    }
}
