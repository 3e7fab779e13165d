package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.ads.identifier.AdIdStandInService;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import o.AdIdClient;
import o.ConsentSettings;
import o.ImmutableNavigableSet;
import o.MeasurementService;
import o.PlayServicesOnDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: a short tour of the library under Robolectric's Android runtime, as a
 * device would host it. Run it with
 * {@code mvn -B -q test -Dtest=LibraryTour -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryTour {
    @Test
    public void tour() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // Measurement's local store: queue two events and read them back.
        LocalDatabase database = new LocalDatabase(new MeasurementService(app, "tour", null));
        database.initialize();
        Bundle params = new Bundle();
        params.putLong("level", 3L);
        database.insertEvent(new Event("level_up", params, "app", System.currentTimeMillis()));
        database.insertEvent(new Event("app_exit", new Bundle(), "app", System.currentTimeMillis()));
        for (LocalEntry entry : database.loadEntries(100)) {
            Event event = (Event) entry;
            StringBuilder line = new StringBuilder("local store gave back: ").append(event.name);
            for (String key : event.params.keySet()) {
                line.append(' ').append(key).append('=').append(event.params.get(key));
            }
            System.out.println(line);
        }

        // Consent settings: parse the encoded form and write it back.
        ConsentSettings consent = ConsentSettings.parse("30:1:0");
        System.out.println("consent " + consent.getEncodedValue() + " as a bundle: " + consent.toBundle());

        // An immutable sorted set in case-insensitive order.
        ImmutableNavigableSet<String> set = ImmutableNavigableSet.copyOf(
                String.CASE_INSENSITIVE_ORDER, Arrays.asList("pear", "Apple", "fig", "apple"));
        System.out.println("sorted set: " + set + ", ceiling(b) = " + set.ceiling("b"));

        // The advertising id, from the stand-in Play-services service bound as the device would.
        PlayServicesOnDevice.install(app);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", AdIdStandInService.class.getName()),
                AdIdStandInService.binder(app));
        ExecutorService worker = Executors.newSingleThreadExecutor();
        Future<AdIdClient.AdInfo> info = worker.submit(() -> AdIdClient.getAdvertisingIdInfo(app));
        while (!info.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        worker.shutdown();
        System.out.println("advertising id info: " + info.get());
    }
}
