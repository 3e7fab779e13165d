package o;

import app.R;

/** R-style ids of the availability texts and icon in src/main/res, as aapt numbers them in R. */
public final class ResourceIds {
    private ResourceIds() {}

    public static final class string {
        public static final int action_label = R.string.action_label;
        public static final int notification_ticker = R.string.notification_ticker;
        public static final int notification_channel_name = R.string.notification_channel_name;
        public static final int availability_missing_title = R.string.availability_missing_title;
        public static final int availability_missing_text = R.string.availability_missing_text;
        public static final int availability_missing_button = R.string.availability_missing_button;
        public static final int availability_missing_notification_text = R.string.availability_missing_notification_text;
        public static final int availability_update_title = R.string.availability_update_title;
        public static final int availability_update_text = R.string.availability_update_text;
        public static final int availability_update_button = R.string.availability_update_button;
        public static final int availability_update_notification_text = R.string.availability_update_notification_text;
        public static final int availability_enable_title = R.string.availability_enable_title;
        public static final int availability_enable_text = R.string.availability_enable_text;
        public static final int availability_enable_button = R.string.availability_enable_button;
        public static final int availability_enable_notification_text = R.string.availability_enable_notification_text;
        public static final int availability_unsupported_text = R.string.availability_unsupported_text;
        public static final int availability_updating_text = R.string.availability_updating_text;
        public static final int availability_unknown_text = R.string.availability_unknown_text;
        public static final int availability_notification_title = R.string.availability_notification_title;
    }

    public static final class drawable {
        public static final int action_icon = R.drawable.action_icon;
    }
}
