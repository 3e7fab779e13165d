package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.measurement.MeasurementStandInService;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import app.ConditionalUserProperty;
import app.Event;
import app.ParcelableRecord;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {
    private static final Intent BIND = new Intent("com.google.android.gms.measurement.START").setPackage("com.google.android.gms");
    private Application app;
    private String appId;
    private Bundle settings;
    private ServiceClient client;
    private ParcelableRecord info;
    private HttpServer server;
    private final List<byte[]> received = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        appId = app.getPackageName();
        settings = new Bundle();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(appId).applicationInfo.metaData = settings;
        MeasurementStandInService.reset();
        MeasurementService environment = new MeasurementService(app, "app", null);
        info = environment.getAppIdentity().buildSnapshot("test");
        client = new ServiceClient(environment, info);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void serviceOnDevice() {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(BIND,
                new ComponentName("com.google.android.gms", MeasurementStandInService.class.getName()),
                MeasurementStandInService.binder());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Event event(String name) {
        return new Event(name, new Bundle(), "app", 1000L);
    }

    /** A local upload endpoint: it keeps each request body, un-gzipped, and answers 201 "stored". */
    private void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/upload", exchange -> {
            assertEquals("gzip", exchange.getRequestHeaders().getFirst("Content-Encoding"));
            try (InputStream in = new GZIPInputStream(exchange.getRequestBody())) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                received.add(body.toByteArray());
            }
            byte[] answer = "stored".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(201, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        settings.putString("measurement.upload_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/upload");
    }

    @Test
    public void eventUserPropertyAndMeasurementEnabledReachTheService() {
        serviceOnDevice();
        client.logEvent(event("direct"), null, info, false);
        client.logEvent(event("queued"), null, info, true);
        client.setUserProperty(new AttributeValue("level", 2000L, 5L, "app"), false, info);
        client.setMeasurementEnabled(info);
        idle();

        List<Event> events = MeasurementStandInService.events(appId);
        assertEquals(2, events.size());
        assertEquals("direct", events.get(0).name);
        assertEquals("queued", events.get(1).name);
        assertEquals(5L, client.getAllUserProperties(info, false).get(0).getValue());
        assertTrue(MeasurementStandInService.isMeasurementEnabled(appId));
        assertTrue(client.isConnected());
    }

    @Test
    public void propertiesComeBackFromTheService() {
        serviceOnDevice();
        client.setUserProperty(new AttributeValue("level", 2000L, 5L, "app"), false, info);
        client.setUserProperty(new AttributeValue("_internal", 2000L, 1L, "app"), false, info);
        // A conditional property kept in the local store goes out after the next app launch.
        client.getEventStore().insertConditionalUserProperty(
                new ConditionalUserProperty(appId, "app", new AttributeValue("tier", 3000L, "gold", "app"), 3000L, true, "purchase"));
        client.sendAppLaunch(info);
        idle();

        assertEquals(1, MeasurementStandInService.launches(appId));
        assertEquals(2, client.getAllUserProperties(info, true).size());
        List<AttributeValue> visible = client.getUserProperties("", "app", "lev", info, false);
        assertEquals(1, visible.size());
        assertEquals("level", visible.get(0).key);
        assertEquals(1, client.getUserProperties(appId, "app", null, info, false).size());
        List<ConditionalUserProperty> conditional = client.getConditionalProperties("", "app", "ti", info);
        assertEquals(1, conditional.size());
        assertEquals("gold", conditional.get(0).property.getValue());
        assertTrue(client.getConditionalProperties(appId, "other", null, info).isEmpty());

        Bundle[] answer = new Bundle[1];
        client.getUserProperties("app", null, info, false, bundle -> answer[0] = bundle);
        idle();
        assertEquals(5L, answer[0].getLong("level"));
    }

    @Test
    public void withoutTheServiceEachCallLogsAndDrops() {
        shadowOf(app).declareActionUnbindable(BIND.getAction());
        ShadowLog.clear();
        client.logEvent(event("lost"), null, info, false);
        client.setUserProperty(new AttributeValue("level", 2000L, 5L, "app"), false, info);
        client.setMeasurementEnabled(info);
        client.sendAppBackgrounded(info);
        Bundle[] answer = new Bundle[1];
        client.bundleEvent(event("lost"), appId, bundle -> answer[0] = bundle);
        idle();

        List<String> errors = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Measurement")) {
            if (item.type >= Log.WARN) {
                errors.add(item.msg);
            }
        }
        assertTrue(errors.contains("Discarding data. Failed to send event to service"));
        assertTrue(errors.contains("Discarding data. Failed to set user property"));
        assertTrue(errors.contains("Failed to send measurementEnabled to service"));
        assertTrue(errors.contains("Failed to send app backgrounded"));
        assertTrue(answer[0].isEmpty());
        assertTrue(client.getAllUserProperties(info, false) == null);
        assertTrue(client.getUserProperties(appId, "app", null, info, false).isEmpty());
        assertFalse(client.isConnected());
    }

    @Test
    public void bundleEventHandsBackTheEventBytes() {
        serviceOnDevice();
        Bundle[] answer = new Bundle[1];
        client.bundleEvent(event("packed"), appId, bundle -> answer[0] = bundle);
        idle();
        android.os.Parcel parcel = android.os.Parcel.obtain();
        byte[] bytes = answer[0].getByteArray("r");
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        assertEquals("packed", Event.CREATOR.createFromParcel(parcel).name);
        parcel.recycle();
    }

    @Test
    public void batchUploadPostsGzipAndReportsStatusAndBody() throws Exception {
        startServer();
        Object[] outcome = new Object[3];
        byte[] batch = "batch one".getBytes(StandardCharsets.UTF_8);
        client.getUploader().add(appId, batch, Map.of("X-Test", "1"), (id, status, e, body, headers) -> {
            outcome[0] = status;
            outcome[1] = e;
            outcome[2] = body;
        });
        client.getUploader().flush();
        idle();

        assertEquals(1, received.size());
        assertArrayEquals(batch, received.get(0));
        assertEquals(201, outcome[0]);
        assertNull(outcome[1]);
        assertEquals("stored", new String((byte[]) outcome[2], StandardCharsets.UTF_8));
    }

    @Test
    public void uploadToAnUnreachableUrlReportsTheException() {
        settings.putString("measurement.upload_url", "http://127.0.0.1:1/upload");
        Object[] outcome = new Object[2];
        client.getUploader().add(appId, new byte[] {1}, null, (id, status, e, body, headers) -> {
            outcome[0] = status;
            outcome[1] = e;
        });
        client.getUploader().flush();
        idle();
        assertEquals(0, outcome[0]);
        assertTrue(outcome[1] instanceof java.io.IOException);
    }

    @Test
    public void goingToTheBackgroundRunsTheBackgroundSteps() throws Exception {
        serviceOnDevice();
        startServer();
        settings.putBoolean("measurement.upload_on_background", true);
        settings.putInt("measurement.upload_min_latency_millis", 5000);
        client.getUploader().add(appId, "first".getBytes(StandardCharsets.UTF_8), null, (id, status, e, body, headers) -> { });

        org.robolectric.android.controller.ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        activity.pause();
        idle();

        assertTrue(client.getPrefs().backgroundedFlag.get());
        assertTrue(client.isInBackground());
        assertTrue(client.getPrefs().lastSessionTime.get() > 0);
        assertTrue(client.sessionTimer.getEngagedMillis() >= 2000L);
        // Waiting batches went at once; the next ones go after the configured latency.
        assertEquals(1, received.size());
        client.getUploader().add(appId, "second".getBytes(StandardCharsets.UTF_8), null, (id, status, e, body, headers) -> { });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(1, received.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(2, received.size());
    }

    @Test
    public void aResumedActivityIsRecordedAsAScreenView() {
        serviceOnDevice();
        Robolectric.buildActivity(Activity.class).setup();
        idle();

        List<Event> events = MeasurementStandInService.events(appId);
        assertEquals(1, events.size());
        assertEquals("screen_view", events.get(0).name);
        assertEquals(Activity.class.getName(), events.get(0).params.getString("screen_class"));
    }

    @Test
    public void anIdleBindingIsReleased() {
        serviceOnDevice();
        client.setMeasurementEnabled(info);
        idle();
        assertTrue(client.isConnected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertTrue(client.isConnected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(client.isConnected());
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }

    @Test
    public void triggersAreRegisteredOnlyWhenTheAppIsEligible() throws Exception {
        serviceOnDevice();
        MeasurementStandInService.addTriggerUri("https://example.test/trigger", 5L);
        ShadowLog.clear();
        client.registerTrigger();
        idle();
        assertTrue(logged("registerTrigger called but app not eligible"));

        settings.putBoolean("measurement.trigger_registration_enabled", true);
        client.registerTrigger();
        idle();
        for (int i = 0; i < 200 && !logged("Trigger registration done"); i++) {
            Thread.sleep(10);
        }
        assertTrue(logged("Registering trigger: https://example.test/trigger, 5"));
        assertTrue(logged("Trigger registration done"));
    }

    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Measurement")) {
            if (item.msg.startsWith(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void callsThroughTheProxyTravelAsParcels() throws Exception {
        RemoteService proxy = new RemoteService.Proxy(MeasurementStandInService.binder());
        proxy.setUserProperty(new AttributeValue("level", 2000L, 5L, "app"), info);
        proxy.logEventFor(event("remote"), appId, true);
        List<AttributeValue> properties = proxy.getUserPropertiesForApp(appId, "app", "le", false);
        assertEquals(5L, properties.get(0).getValue());
        assertEquals("remote", MeasurementStandInService.events(appId).get(0).name);
        assertTrue(proxy.getConditionalPropertiesFor(appId, null, null).isEmpty());
    }

    @Test
    public void aQueryFromAnotherThreadWaitsForTheWorkersAnswer() throws Exception {
        serviceOnDevice();
        client.setUserProperty(new AttributeValue("level", 2000L, 5L, "app"), false, info);
        java.util.concurrent.ExecutorService caller = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            java.util.concurrent.Future<List<AttributeValue>> answer = caller.submit(() -> client.getAllUserProperties(info, false));
            while (!answer.isDone()) {
                idle();
                Thread.sleep(5);
            }
            assertEquals("level", answer.get().get(0).key);
        } finally {
            caller.shutdownNow();
        }
    }
}
