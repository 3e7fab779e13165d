package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.measurement.MeasurementStandInService;

import java.util.List;

import o.MeasurementService;
import o.ServiceClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller outside package o starts the measurement client as the README says. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementClientStartTest {
    public static class CartActivity extends Activity {
    }

    public static class PayActivity extends Activity {
    }

    private Application app;
    private String packageName;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        packageName = app.getPackageName();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(packageName);
        info.versionName = "7.1";
        MeasurementStandInService.reset();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.measurement.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", MeasurementStandInService.class.getName()),
                MeasurementStandInService.binder());
    }

    @Test
    public void theClientStartsWithTheSnapshotOfTheInstalledApp() {
        MeasurementService service = new MeasurementService(app, "app", null);
        ParcelableRecord snapshot = service.getAppIdentity().buildSnapshot("app");
        new ServiceClient(service, snapshot).logEvent(new Event("purchase", new Bundle(), "app", 1000L), null, snapshot, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(packageName, snapshot.id);
        assertEquals("7.1", snapshot.title);
        assertEquals("purchase", MeasurementStandInService.events(packageName).get(0).name);
    }

    @Test
    public void theScreenTheAppNamesStandsBetweenTheActivities() {
        MeasurementService service = new MeasurementService(app, "app", null);
        ServiceClient client = new ServiceClient(service, service.getAppIdentity().buildSnapshot("app"));
        Robolectric.buildActivity(CartActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Bundle screen = new Bundle();
        screen.putString("screen_name", "checkout");
        client.getScreenTracker().setCurrentScreen(screen);
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(PayActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();

        List<Event> events = MeasurementStandInService.events(packageName);
        assertEquals(3, events.size());
        assertNull(events.get(0).params.getString("previous_screen_name"));
        assertEquals("checkout", events.get(1).params.getString("screen_name"));
        assertEquals("CartActivity", events.get(1).params.getString("previous_screen_name"));
        assertEquals("PayActivity", events.get(2).params.getString("screen_name"));
        assertEquals("checkout", events.get(2).params.getString("previous_screen_name"));
    }
}
