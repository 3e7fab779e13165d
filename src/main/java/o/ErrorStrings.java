package o;

import app.ResourceIds;

import android.content.Context;
import android.content.res.Resources;

/** The texts the error dialogs and notifications show for each error code, from the string resources. */
public final class ErrorStrings {
    private ErrorStrings() {}

    public static String getMessage(Context context, int errorCode) {
        Resources resources = context.getResources();
        switch (errorCode) {
            case 1:
                return resources.getString(ResourceIds.string.availability_missing_text);
            case 2:
                return resources.getString(ResourceIds.string.availability_update_text);
            case 3:
                return resources.getString(ResourceIds.string.availability_enable_text);
            case 9:
                return resources.getString(ResourceIds.string.availability_unsupported_text);
            case 18:
                return resources.getString(ResourceIds.string.availability_updating_text);
            default:
                return resources.getString(ResourceIds.string.availability_unknown_text, errorCode);
        }
    }

    /** The dialog's button: the fix it offers, or a plain OK for errors the user cannot resolve. */
    public static String getButtonText(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return context.getString(ResourceIds.string.availability_missing_button);
            case 2:
                return context.getString(ResourceIds.string.availability_update_button);
            case 3:
                return context.getString(ResourceIds.string.availability_enable_button);
            default:
                return context.getString(android.R.string.ok);
        }
    }

    /** The dialog's title, or null for errors that have none. */
    public static String getTitle(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return context.getString(ResourceIds.string.availability_missing_title);
            case 2:
                return context.getString(ResourceIds.string.availability_update_title);
            case 3:
                return context.getString(ResourceIds.string.availability_enable_title);
            default:
                return null;
        }
    }

    public static String getNotificationTitle(Context context, int errorCode) {
        String title = getTitle(context, errorCode);
        return title != null ? title : context.getString(ResourceIds.string.availability_notification_title);
    }

    public static String getNotificationMessage(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return context.getString(ResourceIds.string.availability_missing_notification_text);
            case 2:
                return context.getString(ResourceIds.string.availability_update_notification_text);
            case 3:
                return context.getString(ResourceIds.string.availability_enable_notification_text);
            default:
                return getMessage(context, errorCode);
        }
    }
}
