// Stand-in for the measurement service that Play services hosts on a device. A plain service that
// answers o.RemoteService's calls: it keeps what it is sent (events, user properties, conditional
// properties, launches, backgroundings, measurement-enabled) per app id and answers the queries
// from what it keeps. Trigger URIs are the ones handed to addTriggerUri.
package com.google.android.gms.measurement;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ConditionalUserProperty;
import app.Event;
import app.ParcelableRecord;
import o.AttributeValue;
import o.RemoteService;

public class MeasurementStandInService extends Service {
    private static final Map<String, List<Event>> events = new LinkedHashMap<>();
    private static final Map<String, Map<String, AttributeValue>> userProperties = new LinkedHashMap<>();
    private static final Map<String, List<ConditionalUserProperty>> conditionalProperties = new LinkedHashMap<>();
    private static final Map<String, Integer> launches = new LinkedHashMap<>();
    private static final Map<String, Integer> backgroundings = new LinkedHashMap<>();
    private static final List<String> measurementEnabled = new ArrayList<>();
    private static final List<Bundle> triggerUris = new ArrayList<>();

    /** Forgets everything it was sent. */
    public static synchronized void reset() {
        events.clear();
        userProperties.clear();
        conditionalProperties.clear();
        launches.clear();
        backgroundings.clear();
        measurementEnabled.clear();
        triggerUris.clear();
    }

    public static synchronized List<Event> events(String appId) {
        return new ArrayList<>(events.getOrDefault(appId, new ArrayList<>()));
    }

    public static synchronized int launches(String appId) {
        return launches.getOrDefault(appId, 0);
    }

    public static synchronized int backgroundings(String appId) {
        return backgroundings.getOrDefault(appId, 0);
    }

    public static synchronized boolean isMeasurementEnabled(String appId) {
        return measurementEnabled.contains(appId);
    }

    public static synchronized void addTriggerUri(String uri, long timestampMillis) {
        Bundle bundle = new Bundle();
        bundle.putString("trigger_uri", uri);
        bundle.putLong("timestamp_millis", timestampMillis);
        triggerUris.add(bundle);
    }

    private static String appId(ParcelableRecord info) {
        return info == null ? "" : info.id;
    }

    private static boolean matches(String key, String prefix, boolean includeInternal) {
        return (includeInternal || !key.startsWith("_")) && (prefix == null || key.startsWith(prefix));
    }

    private static List<AttributeValue> properties(String appId, String origin, String prefix, boolean includeInternal) {
        List<AttributeValue> found = new ArrayList<>();
        for (AttributeValue property : userProperties.getOrDefault(appId, new LinkedHashMap<>()).values()) {
            if (matches(property.key, prefix, includeInternal) && (origin == null || origin.equals(property.tag))) {
                found.add(property);
            }
        }
        return found;
    }

    private static List<ConditionalUserProperty> conditional(String appId, String origin, String prefix) {
        List<ConditionalUserProperty> found = new ArrayList<>();
        for (ConditionalUserProperty property : conditionalProperties.getOrDefault(appId, new ArrayList<>())) {
            if (matches(property.property.key, prefix, true) && (origin == null || origin.equals(property.origin))) {
                found.add(property);
            }
        }
        return found;
    }

    /** The binder the service hands to a client that binds it. */
    public static IBinder binder() {
        return new RemoteService.Stub() {
            @Override
            public void logEvent(Event event, ParcelableRecord info) {
                logEventFor(event, appId(info), false);
            }

            @Override
            public void logEventFor(Event event, String packageName, boolean debug) {
                synchronized (MeasurementStandInService.class) {
                    events.computeIfAbsent(packageName, k -> new ArrayList<>()).add(event);
                }
            }

            @Override
            public void setUserProperty(AttributeValue property, ParcelableRecord info) {
                synchronized (MeasurementStandInService.class) {
                    userProperties.computeIfAbsent(appId(info), k -> new LinkedHashMap<>()).put(property.key, property);
                }
            }

            @Override
            public void setConditionalUserProperty(ConditionalUserProperty property, ParcelableRecord info) {
                synchronized (MeasurementStandInService.class) {
                    conditionalProperties.computeIfAbsent(appId(info), k -> new ArrayList<>()).add(property);
                }
            }

            @Override
            public void sendAppLaunch(ParcelableRecord info) {
                synchronized (MeasurementStandInService.class) {
                    launches.merge(appId(info), 1, Integer::sum);
                }
            }

            @Override
            public void sendAppBackgrounded(ParcelableRecord info) {
                synchronized (MeasurementStandInService.class) {
                    backgroundings.merge(appId(info), 1, Integer::sum);
                }
            }

            @Override
            public void sendMeasurementEnabled(ParcelableRecord info) {
                synchronized (MeasurementStandInService.class) {
                    measurementEnabled.add(appId(info));
                }
            }

            @Override
            public List<AttributeValue> getAllUserProperties(ParcelableRecord info, boolean includeInternal) {
                synchronized (MeasurementStandInService.class) {
                    return properties(appId(info), null, null, includeInternal);
                }
            }

            @Override
            public List<AttributeValue> getUserProperties(String origin, String prefix, boolean includeInternal, ParcelableRecord info) {
                synchronized (MeasurementStandInService.class) {
                    return properties(appId(info), origin, prefix, includeInternal);
                }
            }

            @Override
            public List<AttributeValue> getUserPropertiesForApp(String packageName, String origin, String prefix, boolean includeInternal) {
                synchronized (MeasurementStandInService.class) {
                    return properties(packageName, origin, prefix, includeInternal);
                }
            }

            @Override
            public List<ConditionalUserProperty> getConditionalProperties(String origin, String prefix, ParcelableRecord info) {
                synchronized (MeasurementStandInService.class) {
                    return conditional(appId(info), origin, prefix);
                }
            }

            @Override
            public List<ConditionalUserProperty> getConditionalPropertiesFor(String packageName, String origin, String prefix) {
                synchronized (MeasurementStandInService.class) {
                    return conditional(packageName, origin, prefix);
                }
            }

            /** The event as it would travel: its parcel bytes. */
            @Override
            public byte[] bundleEvent(Event event, String packageName) {
                Parcel parcel = Parcel.obtain();
                try {
                    event.writeToParcel(parcel, 0);
                    return parcel.marshall();
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public List<Bundle> getTriggerUris(ParcelableRecord info, Bundle params) {
                synchronized (MeasurementStandInService.class) {
                    return new ArrayList<>(triggerUris);
                }
            }
        };
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder();
    }
}
