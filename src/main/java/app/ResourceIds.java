package app;

/**
 * R-style ids of resources in src/main/res, as aapt numbers them in R.
 */
public final class ResourceIds {
    /** Theme attributes of the elevation overlay. */
    public static final class Attr {
        public static final int enabled = R.attr.enabled;
        public static final int color = R.attr.color;
        public static final int secondaryColor = R.attr.secondaryColor;
        public static final int targetColor = R.attr.targetColor;
    }

    /** The availability dialogs' and notifications' texts. */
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

    /** The availability notification's action icon. */
    public static final class drawable {
        public static final int action_icon = R.drawable.action_icon;
    }
}
