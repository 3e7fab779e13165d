package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import app.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityErrorUiTest {
    @Test
    public void errorDialogShowsTheResourceTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AvailabilityHelper.getInstance().showErrorDialog(activity, 2, 7, null));
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(ResourceIds.string.availability_update_text),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(activity.getString(ResourceIds.string.availability_update_button),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void errorNotificationIsPostedWithTheResourceTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AvailabilityHelper.getInstance().showErrorNotification(activity, 1);

        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(activity.getString(ResourceIds.string.availability_missing_title),
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(activity.getString(ResourceIds.string.availability_missing_notification_text),
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
