// Stand-in for the advertising-id service that Play services hosts on a device. A plain service
// that answers o.AdIdService's transactions: an id it creates once per device (kept in its own
// preferences), a limit-ad-tracking flag and a fake-for-debug-logging flag that it holds.
package com.google.android.gms.ads.identifier;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.util.UUID;

import o.AdIdServiceStub;

public class AdIdStandInService extends Service {
    private static final String PREFS = "ad_id_stand_in";
    private static final String KEY_ID = "id";

    private static volatile boolean limitAdTracking;
    private static volatile boolean fakeForDebugLogging;

    public static void setLimitAdTracking(boolean limit) {
        limitAdTracking = limit;
    }

    public static void setFakeForDebugLogging(boolean fake) {
        fakeForDebugLogging = fake;
    }

    /** The device's id: made on first use, then the same for every caller. */
    public static synchronized String deviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_ID, id).commit();
        }
        return id;
    }

    /** The binder the service hands to a client that binds it. */
    public static IBinder binder(final Context context) {
        return new AdIdServiceStub() {
            @Override
            public String getId() {
                return deviceId(context);
            }

            @Override
            public boolean getLimitAdTracking(boolean defaultValue) {
                return limitAdTracking;
            }

            @Override
            public boolean isAdIdFakeForDebugLogging() {
                return fakeForDebugLogging;
            }
        };
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder(this);
    }
}
