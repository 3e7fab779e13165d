/*
 * Turns availability error codes into prompts for the user: progress and error dialogs, resolution
 * pending intents and status-bar notifications, with the availability checks themselves delegated
 * to AvailabilityChecker. Dialogs are built by createDialog and handed to showDialog, which wraps
 * them in a support or framework dialog fragment depending on the activity type. Notifications go
 * through showNotification, which picks watch or phone styling, resolves a channel when
 * ApiLevels.isAtLeastO holds, and posts under one of two fixed ids. One shared instance is exposed
 * through getInstance, and the cached channel id is read under a static lock.
 */
package o;

import app.ConnectionResult;
import app.ResourceIds;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.ProgressBar;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.FragmentManager;

import com.google.errorprone.annotations.RestrictedInheritance;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = {ClientLibraryApi.class,
        TestingFake.class}, explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance")
public class AvailabilityHelper extends AvailabilityChecker {
    // Single shared instance returned by getInstance, created eagerly when the class loads.
    private static final AvailabilityHelper sInstance = new AvailabilityHelper();
    // Channel id override read by showNotification; when it is null, the default availability
    // channel is used and kept up to date. Read only while holding lock.
    private String cachedChannelId;
    // Guards reads of cachedChannelId; static, so every instance shares the same lock.
    private static final Object lock = new Object();
    // Exposes the checker's client version as a public constant of this class.
    public static final int GMS_VERSION = AvailabilityChecker.CLIENT_VERSION;

    // Shows an indeterminate spinner with the message for code 18 through showDialog under the
    // updating-dialog tag, and returns the dialog so the caller can dismiss it later. The cancel
    // listener is passed to the wrapping fragment, not set on the AlertDialog builder.
    public final Dialog showUpdatingDialog(Activity activity, DialogInterface.OnCancelListener onCancelListener) {
        ProgressBar progressBar = new ProgressBar(activity, null, 16842874);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(0);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(progressBar);
        builder.setMessage(ErrorStrings.getMessage(activity, 18));
        builder.setPositiveButton("", (DialogInterface.OnClickListener) null);
        AlertDialog create = builder.create();
        showDialog(activity, create, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return create;
    }

    @Override
    public final String getErrorString(int errorCode) {
        return super.getErrorString(errorCode);
    }

    @Override
    public int checkAvailabilityAtLeast(Context context, int minVersion) {
        return super.checkAvailabilityAtLeast(context, minVersion);
    }

    // Returns false without showing anything when getErrorDialog yields null, which createDialog
    // does for code 0.
    @ResultIgnorabilityUnspecified
    public boolean showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        Dialog dialog = getErrorDialog(activity, errorCode, requestCode, onCancelListener);
        if (dialog == null) {
            return false;
        }
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    public static AvailabilityHelper getInstance() {
        return sInstance;
    }

    // Posts message 1 to a new AvailabilityHandler bound to this helper and context, delayed by
    // 120000 ms (two minutes); showNotification calls this for code 18 instead of posting a
    // notification.
    final void scheduleTimeout(Context context) {
        new AvailabilityHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
    }

    // Prefers the result's own resolution; otherwise builds an error pending intent from its error
    // code with request code 0.
    public PendingIntent getResolutionPendingIntent(Context context, ConnectionResult connectionStatus) {
        return connectionStatus.hasResolution() ? connectionStatus.getResolution() : getErrorPendingIntent(context, connectionStatus.getErrorCode(), 0);
    }

    @Override
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        return super.getErrorPendingIntent(context, errorCode, requestCode);
    }

    @Override
    @ResultIgnorabilityUnspecified
    public int checkAvailability(Context context) {
        return super.checkAvailability(context);
    }

    // Waits for the services package to be (re)installed; returns null when no update is in progress.
    @ResultIgnorabilityUnspecified
    public final PackageAddedReceiver registerPackageUpdateListener(Context context, PackageUpdateCallback callback) {
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        PackageAddedReceiver receiver = new PackageAddedReceiver(callback);
        ReceiverCompat.registerReceiver(context, receiver, intentFilter);
        // Registering before the isPackageUpdating check means an install that completes just
        // after the check still reaches the receiver; when no update is running, the callback
        // fires at once and the receiver is removed again.
        receiver.attach(context);
        if (!isPackageUpdating(context, "com.google.android.gms")) {
            callback.onUpdateFinished();
            receiver.unregister();
            return null;
        }
        return receiver;
    }

    // Returns false in a restricted environment or when no resolution pending intent exists.
    // Otherwise it posts a notification whose tap opens ResolutionActivity carrying the resolution
    // and requestCode. That pending intent uses request code 0 with FLAG_UPDATE_CURRENT, so a
    // later call that matches the same intent updates its extras instead of adding another.
    public final boolean notifyResolution(Context context, ConnectionResult connectionStatus, int requestCode) {
        PendingIntent resolution;
        if (AppEnvironment.isRestricted(context) || (resolution = getResolutionPendingIntent(context, connectionStatus)) == null) {
            return false;
        }
        showNotification(context, connectionStatus.getErrorCode(), null, PendingIntent.getActivity(context, 0, ResolutionActivity.create(context, resolution, requestCode, true), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntentFlags.DEFAULT));
        return true;
    }

    @Override
    public final boolean isResolvableError(int errorCode) {
        return super.isResolvableError(errorCode);
    }

    @Override
    public Intent getErrorResolutionIntent(Context context, int errorCode, String source) {
        return super.getErrorResolutionIntent(context, errorCode, source);
    }

    // The host listener is given the resolution intent tagged "d" and the fixed request code 2; a
    // null dialog means nothing is shown and false is returned.
    @ResultIgnorabilityUnspecified
    public final boolean showErrorDialogFragment(Activity activity, LifecycleHost host, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        Dialog dialog = createDialog(activity, errorCode, ResolutionClickListener.forHost(host, getErrorResolutionIntent(activity, errorCode, "d"), 2), onCancelListener, null);
        if (dialog == null) {
            return false;
        }
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    // Returns null for code 0, so callers treat 0 as nothing to show. Message, button text and
    // title all come from ErrorStrings for the code. The positive button appears only when button
    // text exists and uses resolutionListener in preference to onClickListener; the title is set
    // only when non-null. Example: a code with no button text and no title yields a message-only
    // dialog.
    final Dialog createDialog(Context context, int errorCode, ResolutionClickListener resolutionListener, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnClickListener onClickListener) {
        if (errorCode == 0) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(16843529, typedValue, true);
        Resources resources = context.getResources();
        String resourceEntryName = resources.getResourceEntryName(typedValue.resourceId);
        AlertDialog.Builder builder = null;
        // When the theme attribute resolves to the Theme.Dialog.Alert resource entry, the builder
        // gets the explicit theme value 5; any other entry name falls back to the default builder.
        if ("Theme.Dialog.Alert".equals(resourceEntryName)) {
            builder = new AlertDialog.Builder(context, 5);
        }
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setMessage(ErrorStrings.getMessage(context, errorCode));
        if (onCancelListener != null) {
            builder.setOnCancelListener(onCancelListener);
        }
        String buttonText = ErrorStrings.getButtonText(context, errorCode);
        if (buttonText != null) {
            builder.setPositiveButton(buttonText, resolutionListener != null ? resolutionListener : onClickListener);
        }
        String title = ErrorStrings.getTitle(context, errorCode);
        if (title != null) {
            builder.setTitle(title);
        }
        Integer.valueOf(errorCode);
        new IllegalArgumentException();
        return builder.create();
    }

    // Binds the resolution intent (tagged "d") and the caller's requestCode to the activity
    // through ResolutionClickListener.forActivity, with no extra click listener.
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        return createDialog(activity, errorCode, ResolutionClickListener.forActivity(activity, getErrorResolutionIntent(activity, errorCode, "d"), requestCode), onCancelListener, null);
    }

    // A FragmentHostActivity gets a SupportErrorDialog through its support fragment manager; any
    // other activity gets a FrameworkErrorDialog through the platform fragment manager. The tag
    // names the fragment in either manager.
    final void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener onCancelListener) {
        if (activity instanceof FragmentHostActivity) {
            FragmentManager supportFragmentManager = ((FragmentHostActivity) activity).getSupportFragmentManager();
            SupportErrorDialog.newInstance(dialog, onCancelListener).show(supportFragmentManager, tag);
            return;
        }
        android.app.FragmentManager fragmentManager = activity.getFragmentManager();
        FrameworkErrorDialog.newInstance(dialog, onCancelListener).show(fragmentManager, tag);
    }

    // Taps open a tracked error pending intent with request code 0 and source "n"; no tag is
    // passed.
    public void showErrorNotification(Context context, int errorCode) {
        showNotification(context, errorCode, null, getTrackedErrorPendingIntent(context, errorCode, 0, "n"));
    }

    // Code 18 only schedules the handler timeout, and a null pendingIntent posts nothing.
    // Otherwise it builds an auto-cancelling big-text notification, styles it for watch or phone,
    // assigns a channel when ApiLevels.isAtLeastO holds, and posts it.
    final void showNotification(Context context, int errorCode, String tag, PendingIntent pendingIntent) {
        Integer.valueOf(errorCode);
        new IllegalArgumentException();
        // Default notification id. Codes 1, 2 and 3 switch to the other id below, so a new notice
        // replaces an earlier one posted under the same id.
        int notificationId = 39789;
        if (errorCode == 18) {
            scheduleTimeout(context);
        } else if (pendingIntent == null) {
        } else {
            String title = ErrorStrings.getNotificationTitle(context, errorCode);
            String message = ErrorStrings.getNotificationMessage(context, errorCode);
            Resources resources = context.getResources();
            NotificationManager notificationManager = Checks.checkNotNull((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
            boolean watch = DeviceFeatures.isWatch(context);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context).setShowWhen(true);
            builder.setAutoCancel(true);
            builder.setContentTitle(title);
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(message);
            builder.setStyle(bigTextStyle);
            // On a watch the app icon and maximum priority are used. The tap target becomes an
            // action button when DeviceFeatures.needsSpecialHandling holds, and the content intent
            // otherwise.
            if (watch) {
                Checks.checkState(ApiLevels.isAtLeastKitKatWatch());
                builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(Notification.PRIORITY_MAX);
                if (DeviceFeatures.needsSpecialHandling(context)) {
                    builder.addAction(ResourceIds.drawable.action_icon, resources.getString(ResourceIds.string.action_label), pendingIntent);
                } else {
                    builder.setContentIntent(pendingIntent);
                }
            } else {
                // Phone style: system warning icon, ticker text, the current time, and the message
                // as collapsed content text alongside the big text.
                builder.setSmallIcon(android.R.drawable.stat_sys_warning).setTicker(resources.getString(ResourceIds.string.notification_ticker)).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText(message);
            }
            if (ApiLevels.isAtLeastO()) {
                Checks.checkState(ApiLevels.isAtLeastO());
                String channelId;
                // Copies the cached id under the lock; the channel work below uses the local copy
                // outside it.
                synchronized (lock) {
                    channelId = this.cachedChannelId;
                }
                // fall back to the default channel, creating or renaming it as needed
                if (channelId == null) {
                    channelId = "com.google.android.gms.availability";
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                    String string = context.getResources().getString(ResourceIds.string.notification_channel_name);
                    // Creates the channel with high importance when it is missing. If it exists
                    // under a different name, registering it again updates the name to the current
                    // string.
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(ChannelFactory.create("com.google.android.gms.availability", string, NotificationManager.IMPORTANCE_HIGH));
                    } else if (!string.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(string);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                builder.setChannelId(channelId);
            }
            Notification notification = builder.build();
            // These codes also clear AvailabilityState.NOTIFICATION_FLAG before the notification
            // is posted.
            if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
                notificationId = 10436;
                AvailabilityState.NOTIFICATION_FLAG.set(false);
            }
            notificationManager.notify(notificationId, notification);
        }
    }
}
