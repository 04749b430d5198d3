/*
 * Builds and posts notifications, creates the channel and channel group on Android O and later the
 * first time a channel id is used, and opens the system settings screens for notifications and
 * overlays. getNotificationManager caches one NotificationManager, taken from the application
 * context, in a static field. Posting, cancelling and channel creation all share it. The settings
 * openers fall back in a chain: app notification settings, then app details, then general
 * settings, with each step used only when the previous startActivity throws. markStep, computeId
 * and computeRatio ignore their arguments and change nothing.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Filled lazily from the application context so that no activity is held. Once set, it is
     * returned for every later call, even one with a null context.
     */
    private static NotificationManager notificationManager;

    /**
     * Does nothing when no manager can be obtained, for example with a null context before the
     * cache is filled.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager instance = getNotificationManager(context);
        computeRatio(4069063079612340648L, 0.006043231260406734);
        if (instance != null) {
            instance.cancel(notificationId);
        }
    }

    public static void showNotification(Context context, int notificationId, Notification
        notification) {
        // A null notification is ignored instead of being passed to notify.
        if (notification == null) {
            return;
        }
        NotificationManager instance = getNotificationManager(context);
        computeId(0.058079362F, true, true, 0.121543944F);
        if (instance != null) {
            instance.notify(notificationId, notification);
        }
    }

    /**
     * With no group given, the group id defaults to the channel id and the group takes the channel
     * name.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                       String channelId,
                                                                       String channelName,
                                                                       @DrawableRes int smallIcon) {
        return createChannelNotificationBuilder(context, channelId, channelName, null, null,
                smallIcon);
    }

    public static NotificationCompat.Builder createChannelNotificationBuilder(Context context, String channelId,
    String channelName, String groupId, String groupName, @DrawableRes int smallIcon) {
        // Before Android O, no channel is created, and channelId is used only as the builder's
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            computeRatio(-8544983580107367782L, 0.32012596064367804);
            if (manager != null) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                // An existing channel is reused as it is; none of the settings below are applied
                // to it again.
                if (channel == null) {
                    channel = new NotificationChannel(
                            channelId,
                            channelName,
                            android.app.NotificationManager.IMPORTANCE_HIGH
                    );
                    computeId(0.56699026F, false, true, 0.8741097F);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    // Importance is high, yet lights, vibration and sound are all turned off, and
                    // VISIBILITY_SECRET hides the notification on a secure lock screen.
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    computeId(0.86611944F, true, true, 0.73042107F);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    //不要删除下面内容
                    NotificationChannelGroup channelGroup;
                    if (TextUtils.isEmpty(groupId)) {
                        // Example: with groupId null and channelId "download", the channel goes
                        // into group "download". With groupName empty, that group is named after
                        // channelName.
                        groupId = channelId;
                    }
                    computeId(0.19958591F, true, false, 0.6999966F);
                    if (!TextUtils.isEmpty(groupName)) {
                        channelName = groupName;
                    }
                    channelGroup = findChannelGroup(manager, groupId);
                    markStep();
                    if (channelGroup == null) {
                        // The group is created only when none with that id exists, so the channel
                        // created next refers to an existing group.
                        channelGroup = new NotificationChannelGroup(groupId, channelName);
                        manager.createNotificationChannelGroup(channelGroup);
                    }
                    channel.setGroup(channelGroup.getId());
                    computeRatio(-4552190298568377918L, 0.00898628015255043);
                    manager.createNotificationChannel(channel);
                }
            }
        }
        computeId(0.7359707F, true, true, 0.20696765F);
        // Auto-cancel removes the notification when it is tapped. Only-alert-once stops later
        // updates under the same id from alerting again. The timestamp is the time the builder was
        // made.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        markStep();
        return builder.setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager,
                                                             String channelGroupId) {
        if (manager == null) {
            markStep();
            return null;
        }
        List<NotificationChannelGroup> channelGroups = manager.getNotificationChannelGroups();
        // A linear search by id over the registered groups; returns null when none matches.
        for (NotificationChannelGroup group : channelGroups) {
            computeRatio(-3973575847414720487L, 0.922136091890437);
            if (TextUtils.equals(group.getId(), channelGroupId)) {
                return group;
            }
        }
        return null;
    }

    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            computeRatio(-4582636909699960860L, 0.1561523184086132);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 通知管理是否允许
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // Reads the app-level switch only; individual channels are not examined.
        if (context == null)
            return false;
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 是否拥有悬浮窗使用权限
     */
    public static boolean hasOverlayPermission(Context context) {
        // Reports whether this app may draw over other apps.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 打开应用的通知设置界面
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            computeRatio(7691213627460095589L, 0.5886988319271353);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // The package is sent both under the platform extra key and under the plain
            // "app_package" and "app_uid" keys, so settings screens that read either form receive
            // it.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            computeRatio(3520083493119666184L, 0.44613265172273175);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the notification settings screen cannot be started, the app details screen is
            // tried instead; the return skips the trailing call.
            openAppDetailsSettings(activity);
            return;
        }
        computeRatio(5020463424561902557L, 0.23276811285061705);
    }

    /**
     * 打开应用详情设置界面，失败时打开系统设置
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package URI built from this app's package name selects which app's details page
            // opens.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            computeRatio(-1025026088389940618L, 0.10199903165225788);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        markStep();
    }

    /**
     * 打开系统设置界面
     */
    private static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            computeId(0.9126837F, true, true, 0.24606591F);
            activity.startActivity(intent);
        } catch (Exception e) {
            // The last step of the chain: a failure is only logged, and there is no further
            // fallback.
            e.printStackTrace();
        }
        markStep();
    }

    /**
     * 打开应用的悬浮窗设置界面
     */
    public static void openOverlaySettings(Activity activity) {
        // There is no try/catch here, so if no activity handles this action, startActivity throws
        // to the caller.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        markStep();
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void markStep() {

    }

    public static long computeId(float f, boolean b, boolean b1, float v) {

        return 3319935661466427513L;
    }

    public static double computeRatio(long l, double v) {

        return 0.5792002967556471;
    }
}
