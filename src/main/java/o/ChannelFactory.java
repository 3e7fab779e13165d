package o;

import android.app.NotificationChannel;

final class ChannelFactory {
    private ChannelFactory() {}

    static NotificationChannel create(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
