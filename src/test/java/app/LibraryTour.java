package app;

import android.app.Application;
import android.os.Bundle;

import java.util.Arrays;

import o.ConsentSettings;
import o.ImmutableNavigableSet;
import o.MeasurementService;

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
    public void tour() {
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
    }
}
